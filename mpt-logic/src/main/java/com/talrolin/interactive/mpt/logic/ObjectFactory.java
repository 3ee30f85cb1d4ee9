package com.talrolin.interactive.mpt.logic;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.talrolin.interactive.mpt.logic package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MptCoreException_QNAME = new QName(
            "http://logic.mpt.interactive.talrolin.com/", "MptCoreException");
    private final static QName _Choose_QNAME = new QName(
            "http://logic.mpt.interactive.talrolin.com/", "choose");
    private final static QName _Initialize_QNAME = new QName(
            "http://logic.mpt.interactive.talrolin.com/", "initialize");
    private final static QName _StartGame_QNAME = new QName(
            "http://logic.mpt.interactive.talrolin.com/", "startGame");
    private final static QName _ChooseResponse_QNAME = new QName(
            "http://logic.mpt.interactive.talrolin.com/", "chooseResponse");
    private final static QName _DestroySession_QNAME = new QName(
            "http://logic.mpt.interactive.talrolin.com/", "destroySession");
    private final static QName _ContinueGame_QNAME = new QName(
            "http://logic.mpt.interactive.talrolin.com/", "continueGame");
    private final static QName _DestroySessionResponse_QNAME = new QName(
            "http://logic.mpt.interactive.talrolin.com/", "destroySessionResponse");
    private final static QName _StartGameResponse_QNAME = new QName(
            "http://logic.mpt.interactive.talrolin.com/", "startGameResponse");
    private final static QName _ContinueGameResponse_QNAME = new QName(
            "http://logic.mpt.interactive.talrolin.com/", "continueGameResponse");
    private final static QName _InitializeResponse_QNAME = new QName(
            "http://logic.mpt.interactive.talrolin.com/", "initializeResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.talrolin.interactive.mpt.logic
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContinueGameResponse }
     * 
     */
    public ContinueGameResponse createContinueGameResponse() {
        // Every call returns a fresh instance with nothing set, and nothing is cached or shared
        // between callers. Primitive fields start at 0 or false, and references start at null.
        return new ContinueGameResponse();
    }

    /**
     * Create an instance of {@link InitializeResponse }
     * 
     */
    public InitializeResponse createInitializeResponse() {
        return new InitializeResponse();
    }

    /**
     * Create an instance of {@link DestroySessionResponse }
     * 
     */
    public DestroySessionResponse createDestroySessionResponse() {
        return new DestroySessionResponse();
    }

    /**
     * Create an instance of {@link StartGameResponse }
     * 
     */
    public StartGameResponse createStartGameResponse() {
        return new StartGameResponse();
    }

    /**
     * Create an instance of {@link ChooseResponse }
     * 
     */
    public ChooseResponse createChooseResponse() {
        return new ChooseResponse();
    }

    /**
     * Create an instance of {@link DestroySession }
     * 
     */
    public DestroySession createDestroySession() {
        return new DestroySession();
    }

    /**
     * Create an instance of {@link ContinueGame }
     * 
     */
    public ContinueGame createContinueGame() {
        return new ContinueGame();
    }

    /**
     * Create an instance of {@link Choose }
     * 
     */
    public Choose createChoose() {
        return new Choose();
    }

    /**
     * Create an instance of {@link Initialize }
     * 
     */
    public Initialize createInitialize() {
        return new Initialize();
    }

    /**
     * Create an instance of {@link StartGame }
     * 
     */
    public StartGame createStartGame() {
        return new StartGame();
    }

    /**
     * Create an instance of {@link MptCoreException }
     * 
     */
    public MptCoreException createMptCoreException() {
        // There are two overloads with this name. This one returns the bare object; the one that
        // takes a value wraps that value as a root element. The argument count decides which one
        // runs.
        return new MptCoreException();
    }

    /**
     * Create an instance of {@link StakeSpecificData }
     * 
     */
    public StakeSpecificData createStakeSpecificData() {
        // This registry declares no root element for this type or the types after it. A caller
        // that marshals one on its own must build the JAXBElement and QName itself.
        return new StakeSpecificData();
    }

    /**
     * Create an instance of {@link WinInfo }
     * 
     */
    public WinInfo createWinInfo() {
        return new WinInfo();
    }

    /**
     * Create an instance of {@link WinRecord }
     * 
     */
    public WinRecord createWinRecord() {
        return new WinRecord();
    }

    /**
     * Create an instance of {@link ReelPicture }
     * 
     */
    public ReelPicture createReelPicture() {
        return new ReelPicture();
    }

    /**
     * Create an instance of {@link MptSessionConfiguration }
     * 
     */
    public MptSessionConfiguration createMptSessionConfiguration() {
        return new MptSessionConfiguration();
    }

    /**
     * Create an instance of {@link Outcome }
     * 
     */
    public Outcome createOutcome() {
        return new Outcome();
    }

    /**
     * Create an instance of {@link StakeItem }
     * 
     */
    public StakeItem createStakeItem() {
        return new StakeItem();
    }

    /**
     * Create an instance of {@link OutcomeSelection }
     * 
     */
    public OutcomeSelection createOutcomeSelection() {
        return new OutcomeSelection();
    }

    /**
     * Create an instance of {@link WinInfoSelection }
     * 
     */
    public WinInfoSelection createWinInfoSelection() {
        return new WinInfoSelection();
    }

    /**
     * Create an instance of {@link Node }
     * 
     */
    public Node createNode() {
        return new Node();
    }

    /**
     * Create an instance of {@link StakeSpecificOutcomeSelector }
     * 
     */
    public StakeSpecificOutcomeSelector createStakeSpecificOutcomeSelector() {
        return new StakeSpecificOutcomeSelector();
    }

    /**
     * Create an instance of {@link FeaturePot }
     * 
     */
    public FeaturePot createFeaturePot() {
        return new FeaturePot();
    }

    /**
     * Create an instance of {@link StakeSpecificEntry }
     * 
     */
    public StakeSpecificEntry createStakeSpecificEntry() {
        return new StakeSpecificEntry();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MptCoreException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://logic.mpt.interactive.talrolin.com/", name = "MptCoreException")
    public JAXBElement<MptCoreException> createMptCoreException(
            MptCoreException value) {
        // The null third argument is the scope, which marks the element as global rather than
        // local to an enclosing type. The value is held by reference, so later changes to it show
        // up when the wrapper is marshalled. A null value gives a nil element rather than an
        // error.
        return new JAXBElement<MptCoreException>(_MptCoreException_QNAME,
                MptCoreException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Choose }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://logic.mpt.interactive.talrolin.com/", name = "choose")
    public JAXBElement<Choose> createChoose(Choose value) {
        // Global scope, declared type Choose. The wrapper keeps the caller's instance rather than
        // a copy.
        return new JAXBElement<Choose>(_Choose_QNAME, Choose.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Initialize }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://logic.mpt.interactive.talrolin.com/", name = "initialize")
    public JAXBElement<Initialize> createInitialize(Initialize value) {
        return new JAXBElement<Initialize>(_Initialize_QNAME, Initialize.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StartGame }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://logic.mpt.interactive.talrolin.com/", name = "startGame")
    public JAXBElement<StartGame> createStartGame(StartGame value) {
        return new JAXBElement<StartGame>(_StartGame_QNAME, StartGame.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ChooseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://logic.mpt.interactive.talrolin.com/", name = "chooseResponse")
    public JAXBElement<ChooseResponse> createChooseResponse(
            ChooseResponse value) {
        // Each request element here has a matching response element. The two are declared
        // separately, so adding a new operation needs both a QName and a wrapper for each side.
        return new JAXBElement<ChooseResponse>(_ChooseResponse_QNAME,
                ChooseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DestroySession }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://logic.mpt.interactive.talrolin.com/", name = "destroySession")
    public JAXBElement<DestroySession> createDestroySession(DestroySession value) {
        return new JAXBElement<DestroySession>(_DestroySession_QNAME,
                DestroySession.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ContinueGame }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://logic.mpt.interactive.talrolin.com/", name = "continueGame")
    public JAXBElement<ContinueGame> createContinueGame(ContinueGame value) {
        return new JAXBElement<ContinueGame>(_ContinueGame_QNAME,
                ContinueGame.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DestroySessionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://logic.mpt.interactive.talrolin.com/", name = "destroySessionResponse")
    public JAXBElement<DestroySessionResponse> createDestroySessionResponse(
            DestroySessionResponse value) {
        return new JAXBElement<DestroySessionResponse>(
                _DestroySessionResponse_QNAME, DestroySessionResponse.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StartGameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://logic.mpt.interactive.talrolin.com/", name = "startGameResponse")
    public JAXBElement<StartGameResponse> createStartGameResponse(
            StartGameResponse value) {
        return new JAXBElement<StartGameResponse>(_StartGameResponse_QNAME,
                StartGameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ContinueGameResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://logic.mpt.interactive.talrolin.com/", name = "continueGameResponse")
    public JAXBElement<ContinueGameResponse> createContinueGameResponse(
            ContinueGameResponse value) {
        return new JAXBElement<ContinueGameResponse>(_ContinueGameResponse_QNAME,
                ContinueGameResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link InitializeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://logic.mpt.interactive.talrolin.com/", name = "initializeResponse")
    public JAXBElement<InitializeResponse> createInitializeResponse(
            InitializeResponse value) {
        // Same pattern as the other wrappers: the element name comes from
        // _InitializeResponse_QNAME, and a null value marshals as nil.
        return new JAXBElement<InitializeResponse>(_InitializeResponse_QNAME,
                InitializeResponse.class, null, value);
    }

}
