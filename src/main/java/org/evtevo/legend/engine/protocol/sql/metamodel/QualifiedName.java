/*
 * Stores a name as an ordered list of string parts, starting as an immutable empty list.
 */
package org.evtevo.legend.engine.protocol.sql.metamodel;

import java.util.Collections;
import java.util.List;

public class QualifiedName
{
    public List<String> parts = Collections.emptyList();
}
