/*
 * Immutable ticket whose five final fields together decide equality, hash and printed form.
 */
package app.domain.model;

import java.util.Objects;

/**
 * A support ticket; status, priority and creation time may be missing.
 */
public final class Ticket {
    public final int id;
    public final String subject;
    /**
     * status and priority are boxed, so an absent value is null, distinct from any number such as
     * 0.
     */
    public final Integer status;
    public final Integer priority;
    public final String createdAt;

    public Ticket(int id, String subject, Integer status, Integer priority, String createdAt) {
        this.id = id;
        this.subject = subject;
        this.status = status;
        this.priority = priority;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Ticket)) return false;
        Ticket other = (Ticket) o;
        // Objects.equals compares the boxed status and priority by value; == on Integer would
        // compare references and could fail for values outside the small cached range.
        return this.id == other.id && Objects.equals(this.subject, other.subject) && Objects.equals(this.status, other.status) && Objects.equals(this.priority, other.priority) && Objects.equals(this.createdAt, other.createdAt);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, subject, status, priority, createdAt);
    }

    @Override
    public final String toString() {
        return "Ticket(" + "id=" + id + ", subject=" + subject + ", status=" + status + ", priority=" + priority + ", createdAt=" + createdAt + ")";
    }
}
