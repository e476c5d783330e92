/*
 * Declares the read side of a property graph fetch tree: its alias, its parameter expressions, its
 * property and its subtype. The property and the subtype each also have a getter that returns a
 * bare CoreInstance, next to the typed one. Two predicates evaluated with an ExecutionSupport
 * complete the interface.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Read side of PropertyGraphFetchTree: the getters of the properties that
 * meta::pure::graphFetch::PropertyGraphFetchTree declares itself; the setters stand in
 * PropertyGraphFetchTree.
 */
public interface PropertyGraphFetchTreeAccessor extends CoreInstance
{
    String _alias();

    RichIterable<? extends ValueSpecification> _parameters();

    AbstractProperty<? extends Object> _property();

    /**
     * This and _subTypeCoreInstance give the same properties as their typed neighbours, as plain
     * CoreInstance values.
     */
    CoreInstance _propertyCoreInstance();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subType();

    CoreInstance _subTypeCoreInstance();

    boolean isPrimitive(ExecutionSupport es);

    boolean isQualifiedProperty(ExecutionSupport es);
}
