/*
 * Session task that carries a string id and library params. run casts the session to
 * MediaLibrarySessionImpl and returns the result of MediaSessionStub.a0 when kind is 0, or of p
 * for any other kind. A session of another type throws ClassCastException at that cast.
 */
package androidx.media3.session;

public final class LibraryParamsSessionTask
    implements MediaSessionStub.SessionTask {
  public final int kind;
  public final String sessionId;
  public final MediaLibraryService.LibraryParams params;

  public LibraryParamsSessionTask(String sessionId, int kind, MediaLibraryService.LibraryParams params) {
    this.kind = kind;
    this.sessionId = sessionId;
    this.params = params;
  }


  @Override
  public final Object run(MediaSessionImpl mediaSessionImpl, MediaSession.ControllerInfo controllerInfo, int i) {
    switch (kind) {
      case 0:
        return MediaSessionStub.a0(sessionId, params, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
      default:
        return MediaSessionStub.p(sessionId, params, (MediaLibrarySessionImpl) mediaSessionImpl, controllerInfo, i);
    }
  }
}
