/*
 * Plays one game through the generated JAX-WS client: it builds the port from the WSDL, optionally
 * redirects it, then calls initialize, startGame, choose, continueGame and destroySession in that
 * order, printing each Outcome and its reel pictures. A fault from the service arrives as
 * MptCoreException_Exception and is printed as its code and message instead.
 */
package com.talrolin.interactive.example;

import com.talrolin.interactive.mpt.logic.InteractiveMptService;
import com.talrolin.interactive.mpt.logic.InteractiveMptServiceService;
import com.talrolin.interactive.mpt.logic.MptCoreException;
import com.talrolin.interactive.mpt.logic.MptCoreException_Exception;
import com.talrolin.interactive.mpt.logic.Outcome;
import com.talrolin.interactive.mpt.logic.StakeItem;
import com.talrolin.interactive.mpt.logic.StakeType;
import com.talrolin.interactive.mpt.logic.WinRecord;

import java.util.Arrays;
import java.util.Collections;

import javax.xml.ws.BindingProvider;

import net.java.dev.jaxb.array.IntArray;

/**
 * Plays one whole game against the game-logic service: at the WSDL's address,
 * or at the address given as the first argument.
 */
public class MptClientExample {

	public static void main(String[] args) {
		InteractiveMptService port = new InteractiveMptServiceService().getInteractiveMptServicePort();
		// Changes only this port's request context, so other ports keep the WSDL's address.
		if (args.length > 0) {
			((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
		}
		try {
			port.initialize(null, null);
			print("startGame", port.startGame(Arrays.asList(stake(StakeType.STAKE_ITEM_SEL_LINES, 5), stake(StakeType.STAKE_ITEM_SEL_BPLN, 2)), null, null));
			print("choose", port.choose(Collections.singletonList(3), 1));
			print("continueGame", port.continueGame(Collections.<Integer>emptyList()));
			port.destroySession();
		} catch (MptCoreException_Exception exception) {
			// The fault bean carries the service's code and message.
			MptCoreException fault = exception.getFaultInfo();
			System.out.println("fault " + fault.getMptFaultCode() + ": " + fault.getMptFaultMessage());
		}
	}

	private static StakeItem stake(StakeType type, long value) {
		StakeItem item = new StakeItem();
		item.setType(type);
		item.setValue(value);
		return item;
	}

	private static void print(String call, Outcome outcome) {
		System.out.println(call + ": bet " + outcome.getSelectedBet() + ", base win " + outcome.getBaseGameWin()
				+ ", feature win " + outcome.getFeatureWin() + ", total win " + outcome.getTotalWin()
				+ ", decision requested " + outcome.isPlayerDecisionRequested() + ", game over " + outcome.isGameOver());
		for (WinRecord record : outcome.getWinRecords()) {
			// Rows outer and reels inner, so each printed line is one row across all reels: reels
			// that each hold [2, 3, 4] print "   2 2 2", then the 3s, then the 4s.
			for (int row = 0; row < record.getReelPicture().getNumRows(); row++) {
				StringBuilder line = new StringBuilder("  ");
				for (IntArray reel : record.getReelPicture().getSymbols()) {
					// Expects every reel list to hold at least numRows symbols, else get throws
					// IndexOutOfBoundsException.
					line.append(' ').append(reel.getItem().get(row));
				}
				System.out.println(line);
			}
		}
	}

}
