/*
 * Implements the boolean column type as a metamodel instance whose only own property is _type,
 * stored in the Java field __type. KEY_INDEX and getValueForMetaPropertyToOne expose that property
 * and the two inherited Any properties by name, and defer other keys to the Type superclass.
 * getDefaultValueKeys and getDefaultValue report the default for _type, while the setters, copy
 * constructor and _validate follow the same pattern as the other metamodel instances.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_selnerex_metamodel_type_BooleanType_Impl extends Root_meta_external_store_selnerex_metamodel_type_Type_Impl implements Root_meta_external_store_selnerex_metamodel_type_BooleanType
{
    public static final String tempTypeName = "BooleanType";
    private static final String tempFullTypeId = "Root::meta::external::store::selnerex::metamodel::type::BooleanType";


    /**
     * The property key is _type, while the Java members carry an extra leading underscore; lookups
     * by key must use the single-underscore form.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::selnerex::metamodel::type::BooleanType", "_type")
        .build();

    private CoreInstance classifier;

    public Root_meta_external_store_selnerex_metamodel_type_BooleanType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_selnerex_metamodel_type_BooleanType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id; the classifier is kept in this class's
        // private field.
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
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Case _type routes to __type(); unknown keys reach the Type superclass, and a null key
        // throws from the string switch.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public Root_meta_external_store_selnerex_metamodel_type_BooleanType __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_BooleanType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst and so clears
        // the value.
        return this.__type(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_type_BooleanType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type;

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_external_store_selnerex_metamodel_type_BooleanType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_BooleanType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_type_BooleanType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_BooleanType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_store_selnerex_metamodel_type_BooleanType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_store_selnerex_metamodel_type_BooleanType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_BooleanType copy()
    {
        return new Root_meta_external_store_selnerex_metamodel_type_BooleanType_Impl(this);

    }

    /**
     * Casts src to this implementation and copies all four references; there are no list fields
     * here, so nothing is duplicated.
     */
    public Root_meta_external_store_selnerex_metamodel_type_BooleanType_Impl(Root_meta_external_store_selnerex_metamodel_type_BooleanType src)
    {

        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_selnerex_metamodel_type_BooleanType_Impl) src).classifier;
        this.__type = ((Root_meta_external_store_selnerex_metamodel_type_BooleanType_Impl) src).__type;
        this._elementOverride = ((Root_meta_external_store_selnerex_metamodel_type_BooleanType_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_store_selnerex_metamodel_type_BooleanType_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::selnerex::metamodel::type::BooleanType";
    }

    @Override
    public Root_meta_external_store_selnerex_metamodel_type_BooleanType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints or child properties are checked here, so validation only records the
        // compile state once, and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    /**
     * Names _type as the only property with a default, matching the single case handled in
     * getDefaultValue.
     */
    public ListIterable<String> getDefaultValueKeys()
    {
        return Lists.immutable.with("_type");
    }

    public RichIterable<?> getDefaultValue(String property,ExecutionSupport es)
    {
        // For _type, the default is the string booleanType wrapped as a Pure collection; any other
        // property gets an empty list, meaning no default. The stored __type field is neither read
        // nor changed here.
        switch (property)
        {
            case "_type":
            {
                return CompiledSupport.toPureCollection("booleanType");
            }
        }
        return Lists.immutable.empty();
    }
}
