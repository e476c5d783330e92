/*
 * Declares the Java contract for PureModelContextData: a _type string, one serializer Protocol,
 * and a collection of m3 PackageableElements. Unlike the composite, it extends Any directly rather
 * than PureModelContext. Even so, its implementation files _type and serializer under
 * PureModelContext's path.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The protocol class meta::protocols::pure::vX_X_X::metamodel::PureModelContextData: a model as
 * the protocol writes it: the serializer (protocol name and version) and the packageable elements.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData extends CoreInstance, Any
{
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _classifierGenericTypeRemove();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elementOverrideRemove();
    /**
     * _type and serializer get only a one-value setter and a getter on this type. The iterable
     * setters and Remove methods that PureModelContext declares for them are not declared here.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData __type(String val);
    String __type();
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _serializer(Root_meta_protocols_Protocol val);
    Root_meta_protocols_Protocol _serializer();
    /**
     * elements is the one to-many property. Its setter takes a whole iterable, which the
     * implementation copies into a new list, replacing the old contents rather than appending to
     * them.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData _elements(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement> val);
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_PackageableElement> _elements();
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_PureModelContextData copy();
}
