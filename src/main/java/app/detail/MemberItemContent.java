/*
 * Holds a cast member and the change mask captured at creation, and on invocation calls
 * DetailScreenKt.CastMemberItem again with the supplied composer.
 */
package app.detail;

import D.I0_2;

import app.domain.model.CastMember;

import b3.B_2;

/**
 * Recomposes a cast member item.
 */
public final class MemberItemContent implements p3.p_2 {
    public final CastMember member;
    public final int changed;

    public MemberItemContent(CastMember member, int changed) {
        this.member = member;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        O.j_2 composer = (O.j_2) composerObj;
        CastMember member = this.member;
        // changedObj is ignored; the stored mask with bit 1 set, for example 4 becoming 5, goes
        // through I0_2.N.
        DetailScreenKt.CastMemberItem(member, composer, I0_2.N(changed | 1));
        return B_2.a;
    }
}
