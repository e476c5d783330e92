/*
 * Holds one RuntimeField instance of the Pure metamodel as a Java object with three to-one
 * properties, format, script and type, next to the inherited classifierGenericType and
 * elementOverride. Fluent setters write straight into public fields. The format and script getters
 * first hand the read to the element override when it is a GetterOverrideExecutor, so a stored
 * value can be hidden by that override. Reflective access goes through the static key index and
 * getValueForMetaPropertyToOne, which reuse the same getters. _validate walks into format and
 * script once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField
{
    public static final String tempTypeName = "RuntimeField";

    /**
     * Qualified Pure path returned by getFullSystemPath and passed to the override executor as the
     * owning type of format and script.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RuntimeField";

    /**
     * Maps each property name to its owning Pure type for getKeys and getRealKeyByName. The size 5
     * equals the keys registered below, two under Any and three under RuntimeField, so adding a
     * property means changing both the count and a withKeys list.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RuntimeField",
                    "format",
                    "script",
                    "type")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script;
    /**
     * Holds an Enum value and, unlike format and script, is never routed through the element
     * override.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the shared placeholder Anonymous_NoCounter, so several unnamed instances
     * carry the same id.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so format and script report the override's
        // value when one is active. Names not listed here fall through to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "format":
                return ValCoreInstance.toCoreInstance(this._format());
            case "script":
                return ValCoreInstance.toCoreInstance(this._script());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst, which
        // clears the override, and any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._format = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _format(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>> val)
    {
        // Same rule as the other iterable setters: the first element wins and an empty iterable
        // clears format.
        return this._format(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _formatRemove()
    {
        this._format = null;
        return this;
    }

    /**
     * Void counterpart of the fluent setter: it assigns the field without returning this.
     */
    public void _reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        this._format = val;
    }

    public void _sever_reverse_format(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> val)
    {
        // The argument is ignored; format is cleared whatever value is passed.
        this._format = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String> _format()
    {
        // When the override is a GetterOverrideExecutor, the value comes from executeToOne with
        // this type's path and the name format, and the stored _format is bypassed. A null or
        // non-executor override falls back to the field. For example, after _format(x) with an
        // executor set, this may return something other than x.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.String>)((GetterOverrideExecutor) this._elementOverride()).executeToOne((ReflectiveCoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RuntimeField", "format") : this._format;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _script(org.eclipse.collections.api.RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script> val)
    {
        return this._script(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _scriptRemove()
    {
        this._script = null;
        return this;
    }

    public void _reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = val;
    }

    public void _sever_reverse_script(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script val)
    {
        this._script = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script _script()
    {
        // Same override check as _format(), keyed on the property name script.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_Script)((GetterOverrideExecutor) this._elementOverride()).executeToOne((ReflectiveCoreInstance)this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::mapping::RuntimeField", "script") : this._script;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _type(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        // An empty iterable clears type through a null first element.
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _typeRemove()
    {
        this._type = null;
        return this;
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        // Returns the stored value directly; no override lookup applies to type.
        return this._type;
    }
    
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Same first-element rule; an empty iterable clears classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField copy()
    {
        // Delegates to the copy constructor, so the copy shares every referenced value with this
        // instance.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField_Impl(this);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or a subclass, or the cast throws ClassCastException. The
        // name resets to Anonymous_NoCounter and source information is not carried over.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField_Impl)src)._elementOverride;
        this._format = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField_Impl)src)._format;
        this._script = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField_Impl)src)._script;
        this._type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField_Impl)src)._classifierGenericType;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_mapping_RuntimeField_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before descending, so a repeat call, or a reference cycle that leads
        // back here, returns at once instead of recursing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads go through the getters, so with an active override the overridden value is
                // the one validated and the executor runs twice. The type property is not
                // validated at all.
                if (this._format() != null)
                {
                    this._format()._validate(goDeep, sourceInformation, es);
                }
                if (this._script() != null)
                {
                    this._script()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;

    }

}
