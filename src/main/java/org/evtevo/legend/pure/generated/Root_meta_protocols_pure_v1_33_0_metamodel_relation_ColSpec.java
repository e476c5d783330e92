/*
 * Declares the fluent contract for a relation column spec: a name and a type held as strings, two
 * raw lambdas in the function1 and function2 slots, and the element override and classifier
 * generic type it gets from Any. Each single-valued property has a setter, an overload that takes
 * a RichIterable, a Remove that clears it, and a getter. Every mutator returns the column spec so
 * calls can chain.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec extends CoreInstance, Any
{
    /**
     * The return type is narrowed so a caller can validate a column spec and keep working with the
     * same type.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _validate(boolean goDeep, SourceInformation srcinfo, ExecutionSupport es);

    /**
     * Members declared on Any are declared again here only to narrow their return type to ColSpec,
     * so a chain that starts on a column spec never drops back to Any.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _elementOverrideRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _name(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _name(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _nameRemove();

    String _name();

    /**
     * The type is a plain String here, not an Enum as in the object reference's type property.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _type(String val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _type(RichIterable<? extends String> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _typeRemove();

    String _type();

    /**
     * The two lambda slots are independent: each has its own setter, Remove and getter, so one can
     * be set or cleared without touching the other.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _function2(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _function2(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _function2Remove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function2();

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _classifierGenericTypeRemove();

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _function1(Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _function1(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda> val);

    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec _function1Remove();

    Root_meta_protocols_pure_v1_33_0_metamodel_valueSpecification_raw_Lambda _function1();

    /**
     * copy is narrowed to return a ColSpec.
     */
    @Override
    Root_meta_protocols_pure_v1_33_0_metamodel_relation_ColSpec copy();
}
