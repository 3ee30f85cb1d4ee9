package com.talrolin.interactive.mpt.logic.stub;

import com.talrolin.interactive.mpt.logic.InteractiveMptService;
import com.talrolin.interactive.mpt.logic.MptCoreException;
import com.talrolin.interactive.mpt.logic.MptCoreException_Exception;
import com.talrolin.interactive.mpt.logic.MptFaultCode;
import com.talrolin.interactive.mpt.logic.MptSessionConfiguration;
import com.talrolin.interactive.mpt.logic.Node;
import com.talrolin.interactive.mpt.logic.Outcome;
import com.talrolin.interactive.mpt.logic.ReelPicture;
import com.talrolin.interactive.mpt.logic.StakeItem;
import com.talrolin.interactive.mpt.logic.WinRecord;

import java.util.List;
import java.util.Random;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import net.java.dev.jaxb.array.IntArray;

/**
 * A stand-in for the MPT interactive game-logic server, a host this project
 * does not have. It is no game: it keeps one session and computes each answer
 * from what it is sent, so that the client can play a whole game against it.
 * Its one rule: three equal symbols on the middle row of a 3x3 picture pay the
 * selected bet times that symbol.
 */
@WebService(serviceName = "InteractiveMptServiceService", portName = "InteractiveMptServicePort",
		targetNamespace = "http://logic.mpt.interactive.talrolin.com/",
		endpointInterface = "com.talrolin.interactive.mpt.logic.InteractiveMptService")
public class InteractiveMptServiceStub implements InteractiveMptService {

	/** The soap:address of the client's WSDL. */
	public static final String DEFAULT_ADDRESS = "http://localhost:8089/mpt";

	private static final int REELS = 3;

	private static final int ROWS = 3;

	private static final int SYMBOLS = 5;

	private boolean sessionOpen;

	private Outcome game;

	@Override
	public void initialize(MptSessionConfiguration arg0, byte[] arg1) {
		sessionOpen = true;
		game = null;
	}

	@Override
	public Outcome startGame(List<StakeItem> arg0, List<Integer> arg1, Long arg2) throws MptCoreException_Exception {
		requireSession();
		long bet = 0;
		for (StakeItem item : arg0) {
			if (item.getType() == null) {
				throw fault(MptFaultCode.MPT_ERROR_UNKNOWN_STAKE_ITEM, "A stake item has no type");
			}
			bet += item.getValue();
		}
		Random random = arg2 == null ? new Random() : new Random(arg2);
		WinRecord record = new WinRecord();
		ReelPicture picture = new ReelPicture();
		picture.setNumCols(REELS);
		picture.setNumRows(ROWS);
		for (int reel = 0; reel < REELS; reel++) {
			int stop = random.nextInt(SYMBOLS);
			record.getStopPositions().add((long) stop);
			IntArray symbols = new IntArray();
			for (int row = 0; row < ROWS; row++) {
				symbols.getItem().add((stop + row) % SYMBOLS + 1);
			}
			picture.getSymbols().add(symbols);
		}
		record.setReelPicture(picture);
		int middle = picture.getSymbols().get(0).getItem().get(ROWS / 2);
		boolean win = true;
		for (IntArray symbols : picture.getSymbols()) {
			win &= symbols.getItem().get(ROWS / 2) == middle;
		}
		record.setWinAmount(win ? bet * middle : 0);

		game = new Outcome();
		game.setSelectedBet(bet);
		game.getWinRecords().add(record);
		game.setBaseGameWin(record.getWinAmount());
		game.setTotalWin(record.getWinAmount());
		game.setPlayerDecisionRequested(true);
		return game;
	}

	@Override
	public Outcome choose(List<Integer> arg0, long arg1) throws MptCoreException_Exception {
		requireGame();
		// a choice with no entries is valid, and chooses 0
		int choice = arg0.isEmpty() ? 0 : arg0.get(0);
		Node next = new Node();
		next.setGameIndex(choice);
		game.setNextNode(next);
		game.setPlayerChoices(arg1);
		game.setFeatureWin(game.getSelectedBet() * choice);
		game.setTotalWin(game.getBaseGameWin() + game.getFeatureWin());
		game.setPlayerDecisionRequested(false);
		return game;
	}

	@Override
	public Outcome continueGame(List<Integer> arg0) throws MptCoreException_Exception {
		requireGame();
		Outcome over = game;
		over.setGameOver(true);
		game = null;
		return over;
	}

	@Override
	public void destroySession() {
		sessionOpen = false;
		game = null;
	}

	private void requireSession() throws MptCoreException_Exception {
		if (!sessionOpen) {
			throw fault(MptFaultCode.MPT_ERROR_NOT_INITIALIZED, "No session is open: call initialize first");
		}
	}

	private void requireGame() throws MptCoreException_Exception {
		requireSession();
		if (game == null) {
			throw fault(MptFaultCode.MPT_ERROR_INVALID_APPSTATE, "No game is started: call startGame first");
		}
	}

	private static MptCoreException_Exception fault(MptFaultCode code, String message) {
		MptCoreException faultInfo = new MptCoreException();
		faultInfo.setMptFaultCode(code);
		faultInfo.setMptFaultMessage(message);
		return new MptCoreException_Exception(message, faultInfo);
	}

	/**
	 * Publishes the stand-in at the WSDL's address, or at the address given as
	 * the first argument, until the process is stopped.
	 */
	public static void main(String[] args) {
		String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		Endpoint.publish(address, new InteractiveMptServiceStub());
		System.out.println("MPT game-logic stand-in listening at " + address);
	}

}
