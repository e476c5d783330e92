/*
 * Declares the Java contract for Pure class D, whose propertyCinClassD property holds one C,
 * together with classifierGenericType and elementOverride from Any, copy and _validate.
 * propertyCinClassD has a setter, a collection setter, a Remove method and a getter, plus void
 * _reverse_ and _sever_reverse_ methods that take a C.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * The Pure class that Root_meta_json_tests_toJson_D_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_toJson_D extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_D _classifierGenericType(GenericType value);
    Root_meta_json_tests_toJson_D _classifierGenericType(RichIterable<? extends GenericType> value);
    Root_meta_json_tests_toJson_D _classifierGenericTypeRemove();
    Root_meta_json_tests_toJson_D _elementOverride(ElementOverride value);
    Root_meta_json_tests_toJson_D _elementOverride(RichIterable<? extends ElementOverride> value);
    Root_meta_json_tests_toJson_D _elementOverrideRemove();
    /**
     * Taking a C ties D to the C interface, while C declares no method that takes a D.
     */
    Root_meta_json_tests_toJson_D _propertyCinClassD(Root_meta_json_tests_toJson_C value);
    Root_meta_json_tests_toJson_D _propertyCinClassD(RichIterable<? extends Root_meta_json_tests_toJson_C> value);
    Root_meta_json_tests_toJson_D _propertyCinClassDRemove();
    void _reverse_propertyCinClassD(Root_meta_json_tests_toJson_C value);
    void _sever_reverse_propertyCinClassD(Root_meta_json_tests_toJson_C value);
    /**
     * The getter returns a single C, which matches the to-one setter, while the collection
     * overload accepts a RichIterable of C.
     */
    Root_meta_json_tests_toJson_C _propertyCinClassD();
    Root_meta_json_tests_toJson_D copy();
    Root_meta_json_tests_toJson_D _validate(boolean deep, SourceInformation val, ExecutionSupport es);
}
