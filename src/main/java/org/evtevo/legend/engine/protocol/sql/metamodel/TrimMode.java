/*
 * Three choices for where a trim applies: the leading side, the trailing side, or both.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

public enum TrimMode
{
    LEADING,
    TRAILING,
    BOTH
}
