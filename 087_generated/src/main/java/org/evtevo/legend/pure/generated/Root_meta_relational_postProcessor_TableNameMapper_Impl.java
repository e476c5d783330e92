/*
 * Holds an input and an output string plus a reference to a SchemaNameMapper on a mutable
 * post-processor parameter instance. Setters are fluent and accept either one value or an
 * iterable, of which only the first element is kept, and the Remove variants set the field to
 * null. The schemaNameMapper getter defers to a GetterOverrideExecutor element override when one
 * is present, while in and out always return their fields. _validate marks this instance once and,
 * when goDeep is true, passes the same call to the schema mapper, so a validation run visits each
 * instance in the chain at most once.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_postProcessor_TableNameMapper_Impl extends Root_meta_relational_runtime_PostProcessorParameter_Impl implements Root_meta_relational_postProcessor_TableNameMapper
{
    /**
     * tempFullTypeId is returned by getFullSystemPath and equals the type path the
     * schemaNameMapper getter passes to the override executor.
     */
    public static final String tempTypeName = "TableNameMapper";
    private static final String tempFullTypeId = "Root::meta::relational::postProcessor::TableNameMapper";
    private CoreInstance classifier;
    public String _in;
    /**
     * Public, so a direct read returns the stored mapper and skips the override check in
     * _schemaNameMapper().
     */
    public Root_meta_relational_postProcessor_SchemaNameMapper _schemaNameMapper;
    public String _out;

    public Root_meta_relational_postProcessor_TableNameMapper_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Five names, matching the five cases in getValueForMetaPropertyToOne; a new immutable
        // list is built on each call.
        return Lists.immutable.with("elementOverride",
                "in",
                "classifierGenericType",
                "schemaNameMapper",
                "out");
    }

    public Root_meta_relational_postProcessor_TableNameMapper_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared placeholder id "Anonymous_NoCounter".
        this(name == null ? "Anonymous_NoCounter" : name);

        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Values are read through getters, so the schemaNameMapper entry reflects any getter
        // override, while in and out return their plain fields.
        switch (keyName)
        {
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in": return ValCoreInstance.toCoreInstance(this._in());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "schemaNameMapper": return ValCoreInstance.toCoreInstance(this._schemaNameMapper());
            case "out": return ValCoreInstance.toCoreInstance(this._out());
        }
        // Keys not handled above are left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties exist here, so every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; an empty iterable clears the override through getFirst
        // returning null.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _in(String val)
    {
        this._in = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _in(RichIterable<? extends String> val)
    {
        // First element only; with an empty iterable, in becomes null.
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _inRemove() {
        this._in = null;
        return this;
    }

    @Override
    public String _in()
    {
        return this._in;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapper(Root_meta_relational_postProcessor_SchemaNameMapper val)
    {
        this._schemaNameMapper = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapper(RichIterable<? extends Root_meta_relational_postProcessor_SchemaNameMapper> val)
    {
        // Later elements are ignored, and an empty iterable clears the mapper reference.
        return this._schemaNameMapper(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapperRemove() {
        this._schemaNameMapper = null;
        return this;
    }

    /**
     * Sets the mapper like _schemaNameMapper(val), but returns nothing.
     */
    public void _reverse_schemaNameMapper(Root_meta_relational_postProcessor_SchemaNameMapper val) {
        this._schemaNameMapper = val;
    }

    /**
     * The argument is ignored, so the mapper reference is cleared whatever is passed.
     */
    public void _sever_reverse_schemaNameMapper(Root_meta_relational_postProcessor_SchemaNameMapper val) {
        this._schemaNameMapper = null;
    }

    @Override
    public Root_meta_relational_postProcessor_SchemaNameMapper _schemaNameMapper()
    {
        // A GetterOverrideExecutor element override supplies the mapper through executeToOne, and
        // its result is cast to the mapper type; otherwise the stored field is returned.
        if (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) { return (Root_meta_relational_postProcessor_SchemaNameMapper) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::postProcessor::TableNameMapper", "schemaNameMapper"); }
        return _schemaNameMapper;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _out(String val)
    {
        this._out = val;
        return this;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _out(RichIterable<? extends String> val)
    {
        // First element only; with an empty iterable, out becomes null.
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _outRemove() {
        this._out = null;
        return this;
    }

    @Override
    public String _out()
    {
        return this._out;
    }

    @Override
    public String toString(ExecutionSupport es)
    {
        // Shows only in and out, so two mappers that differ only in schemaNameMapper print alike;
        // for example, in "T1" and out "T2" give "{in: T1, out:T2}".
        return platform_pure_grammar_functions_string_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{in: ", this._in(), ", out:", this._out(), "}")), es);
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper copy()
    {
        // Shallow: the copy points at the same SchemaNameMapper instance rather than a copy of it.
        return new Root_meta_relational_postProcessor_TableNameMapper_Impl(this);
    }

    public Root_meta_relational_postProcessor_TableNameMapper_Impl(Root_meta_relational_postProcessor_TableNameMapper src)
    {
        // The copy always gets the placeholder id, and no source information is set on it.
        this("Anonymous_NoCounter");
        // The cast requires src to be this Impl class, otherwise it throws ClassCastException; all
        // six fields are copied by reference.
        this.classifier = ((Root_meta_relational_postProcessor_TableNameMapper_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_postProcessor_TableNameMapper_Impl) src)._elementOverride;
        this._in = ((Root_meta_relational_postProcessor_TableNameMapper_Impl) src)._in;
        this._classifierGenericType = ((Root_meta_relational_postProcessor_TableNameMapper_Impl) src)._classifierGenericType;
        this._schemaNameMapper = ((Root_meta_relational_postProcessor_TableNameMapper_Impl) src)._schemaNameMapper;
        this._out = ((Root_meta_relational_postProcessor_TableNameMapper_Impl) src)._out;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a repeated or cyclic call on this
            // instance stops at the check above.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The mapper is fetched through the getter, so with a getter override it is the
            // override's result that gets validated; a null mapper or a false goDeep skips the
            // nested call.
            if(goDeep && this._schemaNameMapper()!=null) {this._schemaNameMapper()._validate(goDeep, sourceInformation, es); }
        }
        return this;
    }
}
