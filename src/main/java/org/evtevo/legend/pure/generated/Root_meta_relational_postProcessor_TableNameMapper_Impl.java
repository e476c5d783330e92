/*
 * Represents a mapper with in and out strings plus a reference to a SchemaNameMapper, and lets
 * callers read all three through typed getters or by property name. Setters, iterable overloads
 * and Remove variants follow one pattern: assign the field and return this, keep the first
 * element, or set the field to null. The schemaNameMapper getter checks elementOverride first, and
 * when that object is a GetterOverrideExecutor its result replaces the stored field. That getter
 * is used by the name-based lookup and by deep validation alike. Deep _validate marks this object
 * as validated, then validates the linked SchemaNameMapper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_relational_postProcessor_TableNameMapper_Impl extends Root_meta_relational_runtime_PostProcessorParameter_Impl implements Root_meta_relational_postProcessor_TableNameMapper
{
    public static final   String tempTypeName = "TableNameMapper";
    private static  final   String tempFullTypeId = "Root::meta::relational::postProcessor::TableNameMapper";
    /**
     * Same layout as the schema mapper's index, plus schemaNameMapper under this type, for five
     * keys. Keep it in step with the switch in getValueForMetaPropertyToOne.
     */
    private static final   KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::postProcessor::TableNameMapper", "in", "out", "schemaNameMapper").build();
    private  CoreInstance classifier;
    public  String _in;
    public  String _out;
    /**
     * The value stored by the setters. Readers should go through _schemaNameMapper(), which may
     * return something else when an element override is set.
     */
    public Root_meta_relational_postProcessor_SchemaNameMapper _schemaNameMapper;

    public Root_meta_relational_postProcessor_TableNameMapper_Impl(String id)
    {
        super(id);
    }


    public Root_meta_relational_postProcessor_TableNameMapper_Impl(String name,
        SourceInformation sourceInformation,
        CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }


    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The schemaNameMapper case calls the getter rather than reading the field, so an element
        // override also changes what a lookup by name returns.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "in":
                return ValCoreInstance.toCoreInstance(this._in());
            case "out":
                return ValCoreInstance.toCoreInstance(this._out());
            case "schemaNameMapper":
                return ValCoreInstance.toCoreInstance(this._schemaNameMapper());
        }
        return super.getValueForMetaPropertyToOne(key);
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
    public Root_meta_relational_postProcessor_TableNameMapper _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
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
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _elementOverrideRemove()
    {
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
        return this._in(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _inRemove()
    {
        this._in = null;
        return this;
    }

    @Override
    public  String _in()
    {
        return this._in;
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
        return this._out(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _outRemove()
    {
        this._out = null;
        return this;
    }

    @Override
    public  String _out()
    {
        return this._out;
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
        // An empty iterable stores null, because getFirst returns null when there is no element;
        // extra elements are ignored.
        return this._schemaNameMapper(val.getFirst());
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper _schemaNameMapperRemove()
    {
        this._schemaNameMapper = null;
        return this;
    }


    /**
     * Assigns the field directly, like the fluent setter, but returns nothing.
     */
    public  void _reverse_schemaNameMapper(Root_meta_relational_postProcessor_SchemaNameMapper val)
    {
        this._schemaNameMapper = val;
    }

    /**
     * Sets the field to null whatever val is passed; the argument is not compared with the current
     * value.
     */
    public  void _sever_reverse_schemaNameMapper(Root_meta_relational_postProcessor_SchemaNameMapper val)
    {
        this._schemaNameMapper = null;
    }



    @Override
    public  Root_meta_relational_postProcessor_SchemaNameMapper _schemaNameMapper()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from
        // executeToOne(this, "meta::relational::postProcessor::TableNameMapper",
        // "schemaNameMapper") and is cast to the mapper type. In every other case, including a
        // null override, the stored field is returned. A value set through the setter can
        // therefore be hidden by an override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_postProcessor_SchemaNameMapper)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::postProcessor::TableNameMapper", "schemaNameMapper")) : this._schemaNameMapper;
    }



    @Override
    public String toString(final ExecutionSupport es)
    {
        // Shows only in and out, in the same "{in: A, out:B}" form as the schema mapper; the
        // linked schemaNameMapper does not appear.
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("{in: ",
        this._in(),
        ", out:",
        this._out(),
        "}")), es);
    }

    @Override
    public Root_meta_relational_postProcessor_TableNameMapper copy()
    {
        return  new Root_meta_relational_postProcessor_TableNameMapper_Impl(this);
    }

    public Root_meta_relational_postProcessor_TableNameMapper_Impl(Root_meta_relational_postProcessor_TableNameMapper src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_postProcessor_TableNameMapper_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._elementOverride;
        this._in = ((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._in;
        this._classifierGenericType = ((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._classifierGenericType;
        // The copy shares the same SchemaNameMapper instance rather than copying it, so changes
        // made through one mapper's link are seen by the other.
        this._schemaNameMapper = ((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._schemaNameMapper;
        this._out = ((Root_meta_relational_postProcessor_TableNameMapper_Impl)src)._out;

    }

    @Override
    public String getFullSystemPath()
    {
        return  Root_meta_relational_postProcessor_TableNameMapper_Impl.tempFullTypeId;
    }


    @Override
    public  Root_meta_relational_postProcessor_TableNameMapper_Impl  _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        if (! this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before recursing, so if this object is reached again during the
            // same deep walk it returns at once instead of validating twice.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // The getter is called twice, once for the null check and once for the call. With a
            // getter override in place, each call goes through executeToOne.
            if (deep && this._schemaNameMapper() != null)
            {
                this._schemaNameMapper()._validate(deep, parentSrcInfo, es);
            }
        }
        return this;
    }



}
