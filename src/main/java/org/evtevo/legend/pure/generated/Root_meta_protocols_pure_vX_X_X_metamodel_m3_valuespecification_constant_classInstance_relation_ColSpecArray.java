/*
 * Declares the ColSpecArray protocol type, a CoreInstance and Any whose own property, colSpecs, is
 * a many-valued collection of ColSpec. Unlike ColSpec's properties, colSpecs has no single-value
 * setter: callers pass a whole iterable, add one or several elements, remove the property, or read
 * it back as a RichIterable. Every mutator, along with the redeclared Any members, copy and
 * _validate, returns ColSpecArray for chaining.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray extends CoreInstance, Any
{

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _validate(boolean report, SourceInformation sourceInfo, ExecutionSupport exec);

    /**
     * Return types are narrowed from Any to ColSpecArray so chained calls keep access to colSpecs.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _classifierGenericTypeRemove();


    /**
     * Takes a whole iterable; _colSpecsAdd takes one ColSpec and _colSpecsAddAll takes several.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _colSpecs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _colSpecsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _colSpecsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray _colSpecsRemove();

    /**
     * Typed with ? extends ColSpec, so elements read as ColSpec; changes go through the mutators
     * above.
     */
    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpec> _colSpecs();


    /**
     * Returns ColSpecArray, so a duplicate needs no cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_m3_valuespecification_constant_classInstance_relation_ColSpecArray copy();
}
