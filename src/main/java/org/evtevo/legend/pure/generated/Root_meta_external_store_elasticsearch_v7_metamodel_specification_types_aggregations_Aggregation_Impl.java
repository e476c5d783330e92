/*
 * Models an Elasticsearch v7 aggregation as a Pure instance with a to-one name, a to-one meta map,
 * and the classifierGenericType and elementOverride properties from Any. Fluent setters store
 * values in fields and return this. The name and meta getters first check the element override:
 * when it is a GetterOverrideExecutor, the value is computed by that executor and the field is not
 * read. The reflective members (KEY_INDEX, getKeys, getRealKeyByName,
 * getValueForMetaPropertyToOne) expose the same four properties by key string. Because the getters
 * depend on the override, setting or removing elementOverride changes what later reads of name and
 * meta return.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds an aggregation's to-one name, as a LiteralOrExpression, and its to-one meta map, plus the
 * properties inherited from Any.
 */
public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation
{
    /**
     * The short type name; the full path is held in the next constant.
     */
    public static final String tempTypeName = "Aggregation";
    /**
     * The same path that getFullSystemPath returns and that the first KEY_INDEX group and both
     * override calls use.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation";
    /**
     * The size 4 is the total key count: two own keys (meta, name) plus two from Any
     * (classifierGenericType, elementOverride). It must grow with every key added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKeys(
                    "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation",
                    "meta", "name").
            withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so a direct read skips the element override; use _name() to get the value that
     * override rules give.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name;
    public PureMap _meta;


    /**
     * Only passes the id up to Any; classifier and all properties stay unset.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter", the id the copy constructor also
        // assigns.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information is stored before the classifier; neither is checked for null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * Returns whatever classifier was passed in or copied, which can be null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns all four keys from both groups of KEY_INDEX, including the two inherited from Any.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolution is done entirely by KEY_INDEX, so a key missing from its groups is not resolved
     * here.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * For example, key "meta" calls _meta(), which returns the executor's result if an override
     * executor is set, else the stored map, and then wraps it with ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Values are read through the getters so an element override applies. Unlisted keys go to
        // the Any implementation.
        switch (key)
        {
            case "classifierGenericType":
            {
                return  ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return  ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return  ValCoreInstance.toCoreInstance(this._meta());
            }
            case "name":
            {
                return  ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Any other key, including a misspelled one, is handled by the Any implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Stores the field inherited from Any; setting a GetterOverrideExecutor here changes what
     * _name() and _meta() return from then on.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _elementOverride(ElementOverride property)
    {
        this._elementOverride = property;
        return this;
    }


    /**
     * Keeps only the first override; an empty iterable passes null and so clears it.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _elementOverride(RichIterable<? extends ElementOverride> property)
    {
        return this._elementOverride(property.getFirst());
    }
    /**
     * After removal, _name() and _meta() read the stored fields again.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    /**
     * Stores the reference as given; while a GetterOverrideExecutor override is set, _name()
     * ignores this value.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        this._name = property;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> property)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst and so clears
        // name.
        return this._name(property.getFirst());
    }
    /**
     * Sets the field to null; the getter still returns an override-computed value if one applies.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _nameRemove()
    {
        this._name = null;
        return this;
    }

    /**
     * Writes the field like the setter but returns nothing and does no override check.
     */
    public void _reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        this._name = property;
    }

    /**
     * Clears name whatever argument is passed.
     */
    public void _sever_reverse_name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> property)
    {
        this._name = null;
    }

    /**
     * A GetterOverrideExecutor override computes the value instead of the field; any other
     * override is ignored here.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _name()
    {
        // The override is read through its getter, so a subclass that overrides _elementOverride()
        // decides which override is used here.
        CoreInstance eo = this._elementOverride();
        if (eo != null && GetterOverrideExecutor.class.isInstance(eo))
        {
            // Asks the executor for the to-one "name" property of this full type path; the
            // unchecked cast means a wrong result type fails only when the caller uses it.
            return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "name");
        }
        // No executor override: returns the stored field, which is null if never set or removed.
        return (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) this._name;
    }


    /**
     * Writes the field inherited from Any; it takes part in no override logic in this class.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _classifierGenericType(GenericType property)
    {
        this._classifierGenericType = property;
        return this;
    }


    /**
     * Only the first generic type is kept; an empty iterable passes null and clears it.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _classifierGenericType(RichIterable<? extends GenericType> property)
    {
        return this._classifierGenericType(property.getFirst());
    }
    /**
     * Clears only the field; the classifier set by a constructor is separate and untouched.
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    /**
     * Stores the map reference, so later changes to that map are visible through _meta().
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _meta(PureMap property)
    {
        this._meta = property;
        return this;
    }


    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _meta(RichIterable<? extends PureMap> property)
    {
        // Only the first map is kept; an empty iterable clears meta.
        return this._meta(property.getFirst());
    }
    /**
     * Sets the field to null; the result of an override executor is still returned by _meta().
     */
    @Override
    public  Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }

    /**
     * Same write as the setter, with no return value and no override check.
     */
    public void _reverse_meta(PureMap property)
    {
        this._meta = property;
    }

    /**
     * Clears meta regardless of the map passed in.
     */
    public void _sever_reverse_meta(PureMap property)
    {
        this._meta = null;
    }

    @Override
    public PureMap _meta()
    {
        // Same override rule as name. The override result is cast to PureMap, so an override
        // returning another type fails with ClassCastException.
        CoreInstance eo = this._elementOverride();
        if (eo != null && GetterOverrideExecutor.class.isInstance(eo))
        {
            // The executor gets this instance, the full type path and the property "meta".
            return (PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta");
        }
        // Without an executor override, the stored map is returned, possibly null.
        return this._meta;
    }


    /**
     * Delegates to the copy constructor, passing this cast to the interface type.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation copy()
    {
       return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation) this);
    }

    /**
     * src must be this _Impl class, or the casts throw. Fields are copied by reference, so the
     * copy shares the same PureMap and name objects. Override-produced values are not stored in
     * the copy.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation src)
    {
        // The copy always gets this fixed id, whatever the source's id is, and its source
        // information is not set here.
        this("Anonymous_NoCounter");
    	// The classifier reference is copied as is, so a source built from an id alone yields a
    	// copy with a null classifier.
    	this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl) src).classifier;
        // The override object itself is shared, so if it is a GetterOverrideExecutor the copy
        // computes name and meta through it too.
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl) src)._elementOverride;
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl) src)._classifierGenericType;
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl) src)._meta;
    }

    /**
     * Always returns the literal path, not one derived from the classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation";
    }

    /**
     * Returns this. A shallow first call adds the flag too, so a later call with deep true returns
     * at once without visiting name.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es) {
        // The flag is set before recursing, so repeated or cyclic calls return immediately. Only
        // name is visited on a deep call; meta is never validated here.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {
            	// Uses the getter, so when an override executor is set, it is the computed name
            	// that is validated, not the stored field.
            	if (_name() != null){
                    this._name()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
