/*
 * Declares the Java contract for an object with a String property s and a property vv of type
 * Root_meta_json_tests_VV, together with classifierGenericType and elementOverride. Setters and
 * removers return Root_meta_json_tests_WW so calls can be chained. vv also has void reverse and
 * sever-reverse methods.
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
 * The Pure class that Root_meta_json_tests_WW_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_WW extends CoreInstance, Any
{
    Root_meta_json_tests_WW _classifierGenericType(GenericType val);
    Root_meta_json_tests_WW _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_WW _classifierGenericTypeRemove();
    Root_meta_json_tests_WW _elementOverride(ElementOverride val);
    Root_meta_json_tests_WW _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_WW _elementOverrideRemove();
    /**
     * s is set from one String or a RichIterable of Strings, cleared by _sRemove and read by _s().
     */
    Root_meta_json_tests_WW _s(String val);
    Root_meta_json_tests_WW _s(RichIterable<? extends String> val);
    Root_meta_json_tests_WW _sRemove();
    String _s();
    /**
     * vv takes a VV. That interface declares _reverse_ww and _sever_reverse_ww, each taking a WW,
     * so the two types name each other.
     */
    Root_meta_json_tests_WW _vv(Root_meta_json_tests_VV val);
    Root_meta_json_tests_WW _vv(RichIterable<? extends Root_meta_json_tests_VV> val);
    Root_meta_json_tests_WW _vvRemove();
    /**
     * Returns void, not WW, so it cannot be chained.
     */
    void _reverse_vv(Root_meta_json_tests_VV val);
    void _sever_reverse_vv(Root_meta_json_tests_VV val);
    /**
     * Returns a single VV, not a collection.
     */
    Root_meta_json_tests_VV _vv();
    Root_meta_json_tests_WW copy();
    /**
     * Takes goDeep, a SourceInformation and an ExecutionSupport, and returns WW.
     */
    Root_meta_json_tests_WW _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
