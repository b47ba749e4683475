/*
 * Builds one W.a_2 wrapper for each label singleton, from a fixed int key, the singleton instance
 * and false, and exposes them again under the names the screens use. Static fields initialise in
 * declaration order, so the alias fields at the bottom must stay below the contentX fields they
 * copy, or they would read null.
 */
package app.auth.screens;

public final class ComposableSingletons {

    // Content lambdas for auth screens
    public static final W.a_2 contentA = new W.a_2(
        -1627285645, ContentSingletonA.instance, false);

    /**
     * The field letters do not follow the singleton letters: contentB wraps ContentSingletonG, and
     * contentJ through contentN wrap ContentSingletonB through ContentSingletonF.
     */
    public static final W.a_2 contentB = new W.a_2(
        -117263820, ContentSingletonG.instance, false);

    public static final W.a_2 contentC = new W.a_2(
        -1115420898, ContentSingletonH.instance, false);

    public static final W.a_2 contentD = new W.a_2(
        192278576, ContentSingletonI.instance, false);

    public static final W.a_2 contentE = new W.a_2(
        755063306, ContentSingletonJ.instance, false);

    public static final W.a_2 contentF = new W.a_2(
        1234758320, ContentSingletonK.instance, false);

    public static final W.a_2 contentG = new W.a_2(
        317112997, ContentSingletonL.instance, false);

    public static final W.a_2 contentH = new W.a_2(
        1831982556, ContentSingletonM.instance, false);

    public static final W.a_2 contentI = new W.a_2(
        2081260957, ContentSingletonN.instance, false);

    public static final W.a_2 contentJ = new W.a_2(
        936346696, ContentSingletonB.instance, false);

    public static final W.a_2 contentK = new W.a_2(
        515965742, ContentSingletonC.instance, false);

    public static final W.a_2 contentL = new W.a_2(
        32729220, ContentSingletonD.instance, false);

    public static final W.a_2 contentM = new W.a_2(
        1361301905, ContentSingletonE.instance, false);

    public static final W.a_2 contentN = new W.a_2(
        1408164505, ContentSingletonF.instance, false);

    // The labels under the names the screens read them by: the wrappers above, or the same labels
    // as the ComposableLambda the registration form holds them as (the code label serves both).
    public static final W.a_2 phoneLabel = contentA;
    /**
     * phoneLabel, this field, the next two and backToPhoneButtonContent are the same objects as
     * their contentX source, not new wrappers.
     */
    public static final W.a_2 phonePlaceholder = contentB;
    public static final W.a_2 onBackButtonContent = contentC;
    public static final W.a_2 onCompleteButtonContent = contentD;
    /**
     * Unlike the aliases, each W.ComposableLambda here is a new object built from the same key and
     * singleton as one contentX field. For example, codeLabel repeats contentE's 755063306 and
     * ContentSingletonJ, so a changed key or singleton has to be changed in both places.
     */
    public static final W.ComposableLambda codeLabel = new W.ComposableLambda(755063306, ContentSingletonJ.instance, false);
    public static final W.a_2 backToPhoneButtonContent = contentF;
    public static final W.ComposableLambda firstNameLabel = new W.ComposableLambda(317112997, ContentSingletonL.instance, false);
    public static final W.ComposableLambda mobileLabel = new W.ComposableLambda(1831982556, ContentSingletonM.instance, false);
    public static final W.ComposableLambda ageLabel = new W.ComposableLambda(2081260957, ContentSingletonN.instance, false);
    public static final W.ComposableLambda secondaryButtonLabel = new W.ComposableLambda(936346696, ContentSingletonB.instance, false);
    public static final W.ComposableLambda verifyButtonLabel = new W.ComposableLambda(32729220, ContentSingletonD.instance, false);
    public static final W.ComposableLambda backButtonLabel = new W.ComposableLambda(1361301905, ContentSingletonE.instance, false);
}
