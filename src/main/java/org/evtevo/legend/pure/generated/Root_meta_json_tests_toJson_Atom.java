/*
 * Declares the Java contract for a Pure Atom with a to-many electrons property and a to-one
 * nucleus property, plus classifierGenericType and elementOverride from Any, copy and _validate.
 * Both electrons and nucleus also have _reverse_ and _sever_reverse_ methods that return void.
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
 * The Pure class that Root_meta_json_tests_toJson_Atom_Impl compiles: the members it implements, written from it.
 */
public interface Root_meta_json_tests_toJson_Atom extends CoreInstance, Any
{
    Root_meta_json_tests_toJson_Atom _classifierGenericType(GenericType val);
    Root_meta_json_tests_toJson_Atom _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_json_tests_toJson_Atom _classifierGenericTypeRemove();
    /**
     * electrons is to-many, so it has no single-value setter: instead it has this collection
     * overload, an add for one Electron, an add-all, and two Remove forms, one of which takes the
     * Electron to remove.
     */
    Root_meta_json_tests_toJson_Atom _electrons(RichIterable<? extends Root_meta_json_tests_toJson_Electron> val);
    Root_meta_json_tests_toJson_Atom _electronsAdd(Root_meta_json_tests_toJson_Electron val);
    Root_meta_json_tests_toJson_Atom _electronsAddAll(RichIterable<? extends Root_meta_json_tests_toJson_Electron> val);
    Root_meta_json_tests_toJson_Atom _electronsRemove();
    Root_meta_json_tests_toJson_Atom _electronsRemove(Root_meta_json_tests_toJson_Electron toRemove);
    /**
     * These two return void rather than the Atom, so they cannot be chained like the other
     * mutators.
     */
    void _reverse_electrons(Root_meta_json_tests_toJson_Electron val);
    void _sever_reverse_electrons(Root_meta_json_tests_toJson_Electron val);
    RichIterable<? extends Root_meta_json_tests_toJson_Electron> _electrons();
    Root_meta_json_tests_toJson_Atom _elementOverride(ElementOverride val);
    Root_meta_json_tests_toJson_Atom _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_json_tests_toJson_Atom _elementOverrideRemove();
    Root_meta_json_tests_toJson_Atom _nucleus(Root_meta_json_tests_toJson_AtomicNucleus val);
    Root_meta_json_tests_toJson_Atom _nucleus(RichIterable<? extends Root_meta_json_tests_toJson_AtomicNucleus> val);
    Root_meta_json_tests_toJson_Atom _nucleusRemove();
    /**
     * The nucleus pair mirrors AtomicNucleus's _reverse_atom and _sever_reverse_atom, so each of
     * the two interfaces has methods that take the other type.
     */
    void _reverse_nucleus(Root_meta_json_tests_toJson_AtomicNucleus val);
    void _sever_reverse_nucleus(Root_meta_json_tests_toJson_AtomicNucleus val);
    /**
     * nucleus is to-one, so its getter returns a single AtomicNucleus, whereas _electrons returns
     * a RichIterable.
     */
    Root_meta_json_tests_toJson_AtomicNucleus _nucleus();
    Root_meta_json_tests_toJson_Atom copy();
    Root_meta_json_tests_toJson_Atom _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es);
}
