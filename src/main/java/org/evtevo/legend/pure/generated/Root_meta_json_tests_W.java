/*
 * Declares the Java contract for an object with a String property s and a property v of type
 * Root_meta_json_tests_V, together with classifierGenericType and elementOverride. V in turn
 * declares a property w of type Root_meta_json_tests_W, so each type refers to the other. Setters
 * and removers return Root_meta_json_tests_W so calls can be chained.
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
 * The Pure class that Root_meta_json_tests_W_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_W extends CoreInstance, Any
{
    Root_meta_json_tests_W _classifierGenericType(GenericType val);
    Root_meta_json_tests_W _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_W _classifierGenericTypeRemove();
    Root_meta_json_tests_W _elementOverride(ElementOverride val);
    Root_meta_json_tests_W _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_W _elementOverrideRemove();
    /**
     * s is set from one String or a RichIterable of Strings, cleared by _sRemove and read by _s().
     */
    Root_meta_json_tests_W _s(String val);
    Root_meta_json_tests_W _s(RichIterable<? extends String> val);
    Root_meta_json_tests_W _sRemove();
    String _s();
    /**
     * v takes a V, whose own _w setter takes a W, so two instances can point at each other.
     */
    Root_meta_json_tests_W _v(Root_meta_json_tests_V val);
    Root_meta_json_tests_W _v(RichIterable<? extends Root_meta_json_tests_V> val);
    Root_meta_json_tests_W _vRemove();
    /**
     * Returns void, so this call and the sever call below stand apart from setter chains.
     */
    void _reverse_v(Root_meta_json_tests_V val);
    void _sever_reverse_v(Root_meta_json_tests_V val);
    /**
     * Returns a single V, not a collection.
     */
    Root_meta_json_tests_V _v();
    /**
     * Returns W, so the copy needs no cast.
     */
    Root_meta_json_tests_W copy();
    /**
     * Takes goDeep, a SourceInformation and an ExecutionSupport, and returns W.
     */
    Root_meta_json_tests_W _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
