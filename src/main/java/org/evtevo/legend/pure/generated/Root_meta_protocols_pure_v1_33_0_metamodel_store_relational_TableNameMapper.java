/*
 * Declares the fluent contract for a TableNameMapper, one kind of PostProcessorParameter that
 * carries four string properties: schemaMapperIn, schemaMapperOut, in and out. Each of them has a
 * value setter, an iterable setter, a Remove form and a getter, and every setter returns the
 * mapper for chaining. The members marked @Override come from supertypes and are redeclared only
 * to narrow their return type to TableNameMapper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper extends CoreInstance, Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter
{
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type has two underscores, one more than the other accessors. It is inherited, and only its
     * setters and Remove are redeclared here; no getter is declared.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper __type(String val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper __typeRemove();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _elementOverrideRemove();

    /**
     * schemaMapperIn and schemaMapperOut form one pair of strings, and in and out below form
     * another; all four are single-valued.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _schemaMapperIn(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _schemaMapperInRemove();
    String _schemaMapperIn();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _schemaMapperOut(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _schemaMapperOutRemove();
    String _schemaMapperOut();

    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _in(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _in(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _inRemove();
    String _in();

    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _classifierGenericTypeRemove();

    /**
     * out is declared after classifierGenericType rather than next to in; the order of declaration
     * has no effect on the interface.
     */
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _out(String val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _out(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper _outRemove();
    String _out();

    /**
     * Returns a TableNameMapper, so a copied parameter keeps its full type.
     */
    @Override Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_TableNameMapper copy();

}
