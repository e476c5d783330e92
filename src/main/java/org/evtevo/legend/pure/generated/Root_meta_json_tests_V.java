/*
 * Declares the Java contract for an object with a String property s and a property w of type
 * Root_meta_json_tests_W, together with classifierGenericType and elementOverride. W in turn
 * declares a property v of type Root_meta_json_tests_V, so each type refers to the other. Setters
 * and removers return Root_meta_json_tests_V so calls can be chained.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;

/**
 * The Pure class that Root_meta_json_tests_V_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_V extends CoreInstance, Any
{
    Root_meta_json_tests_V _classifierGenericType(GenericType val);
    Root_meta_json_tests_V _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_V _classifierGenericTypeRemove();
    Root_meta_json_tests_V _elementOverride(ElementOverride val);
    Root_meta_json_tests_V _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_V _elementOverrideRemove();
    /**
     * s is set from one String or a RichIterable of Strings, cleared by _sRemove and read by _s().
     */
    Root_meta_json_tests_V _s(String val);
    Root_meta_json_tests_V _s(RichIterable<? extends String> val);
    Root_meta_json_tests_V _sRemove();
    String _s();
    /**
     * w takes a W, whose own _v setter takes a V, so two instances can point at each other.
     */
    Root_meta_json_tests_V _w(Root_meta_json_tests_W val);
    Root_meta_json_tests_V _w(RichIterable<? extends Root_meta_json_tests_W> val);
    Root_meta_json_tests_V _wRemove();
    /**
     * Returns void, so this call and the sever call below stand apart from setter chains.
     */
    void _reverse_w(Root_meta_json_tests_W val);
    void _sever_reverse_w(Root_meta_json_tests_W val);
    /**
     * Returns a single W, not a collection.
     */
    Root_meta_json_tests_W _w();
    /**
     * Returns V, so the copy needs no cast.
     */
    Root_meta_json_tests_V copy();
    /**
     * Takes goDeep, a SourceInformation and an ExecutionSupport, and returns V.
     */
    Root_meta_json_tests_V _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
