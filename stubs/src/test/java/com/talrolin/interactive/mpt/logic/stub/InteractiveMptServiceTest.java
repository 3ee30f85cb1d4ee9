package com.talrolin.interactive.mpt.logic.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.talrolin.interactive.mpt.logic.InteractiveMptService;
import com.talrolin.interactive.mpt.logic.InteractiveMptServiceService;
import com.talrolin.interactive.mpt.logic.MptCoreException;
import com.talrolin.interactive.mpt.logic.MptCoreException_Exception;
import com.talrolin.interactive.mpt.logic.MptFaultCode;
import com.talrolin.interactive.mpt.logic.Outcome;
import com.talrolin.interactive.mpt.logic.ReelPicture;
import com.talrolin.interactive.mpt.logic.StakeItem;
import com.talrolin.interactive.mpt.logic.StakeType;
import com.talrolin.interactive.mpt.logic.WinRecord;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import net.java.dev.jaxb.array.IntArray;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/**
 * The client's jobs, through the port of the WSDL on the classpath, against the
 * stand-in published on a free local port.
 */
public class InteractiveMptServiceTest {

	// Random(6) stops all three reels at 1: a middle row of 3s.
	private static final long WINNING_SEED = 6L;

	private static Endpoint endpoint;

	private static InteractiveMptService port;

	@BeforeClass
	public static void publish() throws IOException {
		int free;
		// Port 0 asks the system for any free port; the socket is closed before publishing so that
		// the endpoint can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		String address = "http://localhost:" + free + "/mpt";
		endpoint = Endpoint.publish(address, new InteractiveMptServiceStub());
		port = new InteractiveMptServiceService().getInteractiveMptServicePort();
		((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Before
	public void closeSession() throws MptCoreException_Exception {
		port.destroySession();
	}

	@Test
	public void portFromTheClasspathWsdlAddressesTheStandInsDefault() {
		BindingProvider fresh = (BindingProvider) new InteractiveMptServiceService().getInteractiveMptServicePort();
		assertEquals(InteractiveMptServiceStub.DEFAULT_ADDRESS, fresh.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
	}

	@Test
	public void initializeTakesNullArgumentsAndOpensTheSession() throws MptCoreException_Exception {
		port.initialize(null, null);
		// No seed gives unseeded reels, so only a non-null outcome is checked.
		assertNotNull(port.startGame(stakes(), null, null));
	}

	@Test
	public void startGameReturnsTheOutcomeOfTheReels() throws MptCoreException_Exception {
		port.initialize(null, null);
		Outcome outcome = port.startGame(stakes(), null, WINNING_SEED);

		// The bet is the sum of the stakes: 5 + 2 = 7.
		assertEquals(7, outcome.getSelectedBet());
		assertEquals(1, outcome.getWinRecords().size());
		WinRecord record = outcome.getWinRecords().get(0);
		assertEquals(Arrays.asList(1L, 1L, 1L), record.getStopPositions());
		ReelPicture picture = record.getReelPicture();
		assertEquals(3, picture.getNumCols());
		assertEquals(3, picture.getNumRows());
		assertEquals(3, picture.getSymbols().size());
		for (IntArray reel : picture.getSymbols()) {
			// Each reel shows (stop + row) % 5 + 1 for rows 0 to 2; stop 1 gives 2, 3, 4, so the
			// middle row is all 3s.
			assertEquals(Arrays.asList(2, 3, 4), reel.getItem());
		}
		// The middle row matches, so the win is bet 7 times symbol 3 = 21.
		assertEquals(21, record.getWinAmount());
		assertEquals(21, outcome.getBaseGameWin());
		assertEquals(21, outcome.getTotalWin());
		assertTrue(outcome.isPlayerDecisionRequested());
		assertFalse(outcome.isGameOver());
	}

	@Test
	public void chooseAnswersThePlayerDecision() throws MptCoreException_Exception {
		port.initialize(null, null);
		port.startGame(stakes(), null, WINNING_SEED);
		Outcome outcome = port.choose(Collections.singletonList(2), 9);

		assertEquals(9, outcome.getPlayerChoices());
		assertEquals(2, outcome.getNextNode().getGameIndex());
		// Feature win is the bet times the first choice, 7 times 2 = 14; the total is base 21 + 14
		// = 35.
		assertEquals(14, outcome.getFeatureWin());
		assertEquals(35, outcome.getTotalWin());
		assertFalse(outcome.isPlayerDecisionRequested());

		// Choose allows no entries at all
		outcome = port.choose(Collections.<Integer>emptyList(), 0);
		// An empty choice list chooses 0; the game stays open after choose, so a second call is
		// allowed.
		assertEquals(0, outcome.getNextNode().getGameIndex());
		// The total is recomputed from the base win, not added to: 21 + 7 times 0 = 21.
		assertEquals(21, outcome.getTotalWin());
	}

	@Test
	public void continueGameEndsTheGameWithItsTotals() throws MptCoreException_Exception {
		port.initialize(null, null);
		port.startGame(stakes(), null, WINNING_SEED);
		port.choose(Collections.singletonList(2), 9);
		Outcome outcome = port.continueGame(Collections.<Integer>emptyList());

		assertTrue(outcome.isGameOver());
		assertEquals(35, outcome.getTotalWin());
		// continueGame clears the game, so a second call faults; the null list is never read
		// because the state check comes first.
		assertFault(MptFaultCode.MPT_ERROR_INVALID_APPSTATE, () -> port.continueGame(null));
	}

	@Test
	public void destroySessionClosesTheSession() throws MptCoreException_Exception {
		port.initialize(null, null);
		port.startGame(stakes(), null, null);
		port.destroySession();

		// The session check runs before the game check, so all three calls report NOT_INITIALIZED
		// rather than INVALID_APPSTATE.
		assertFault(MptFaultCode.MPT_ERROR_NOT_INITIALIZED, () -> port.startGame(stakes(), null, null));
		assertFault(MptFaultCode.MPT_ERROR_NOT_INITIALIZED, () -> port.choose(Collections.singletonList(1), 0));
		assertFault(MptFaultCode.MPT_ERROR_NOT_INITIALIZED, () -> port.continueGame(null));
	}

	@Test
	public void stakeItemWithoutTypeFaults() throws MptCoreException_Exception {
		port.initialize(null, null);
		// A StakeItem with no type set faults before any reel is drawn.
		assertFault(MptFaultCode.MPT_ERROR_UNKNOWN_STAKE_ITEM, () -> port.startGame(Collections.singletonList(new StakeItem()), null, null));
	}

	@Test
	public void chooseOrContinueWithNoGameStartedFaults() throws MptCoreException_Exception {
		port.initialize(null, null);
		assertFault(MptFaultCode.MPT_ERROR_INVALID_APPSTATE, () -> port.choose(Collections.singletonList(1), 0));
		assertFault(MptFaultCode.MPT_ERROR_INVALID_APPSTATE, () -> port.continueGame(null));
	}

	private static List<StakeItem> stakes() {
		StakeItem lines = new StakeItem();
		lines.setType(StakeType.STAKE_ITEM_SEL_LINES);
		lines.setValue(5);
		StakeItem betPerLine = new StakeItem();
		betPerLine.setType(StakeType.STAKE_ITEM_SEL_BPLN);
		betPerLine.setValue(2);
		return Arrays.asList(lines, betPerLine);
	}

	private static void assertFault(MptFaultCode code, ThrowingRunnable call) {
		// assertThrows returns the exception, whose fault bean must arrive over SOAP with its code
		// and a message.
		MptCoreException fault = assertThrows(MptCoreException_Exception.class, call).getFaultInfo();
		assertEquals(code, fault.getMptFaultCode());
		assertNotNull(fault.getMptFaultMessage());
	}

}
