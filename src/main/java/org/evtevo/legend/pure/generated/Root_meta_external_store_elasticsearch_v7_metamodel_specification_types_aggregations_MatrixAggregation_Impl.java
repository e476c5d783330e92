/*
 * Represents one Elasticsearch matrix aggregation as a mutable object: this class holds the
 * protocol type, the missing map and the fields list, and its superclass supplies meta, name,
 * classifierGenericType and elementOverride. Each setter assigns a field and returns this, so
 * calls can be chained. Reflective callers reach the same data by key name through KEY_INDEX and
 * the two getValueForMetaProperty switches. Reads of missing and fields go to a
 * GetterOverrideExecutor whenever elementOverride is one, and only otherwise return the stored
 * value. The copy constructor duplicates an instance, and _validate walks name and fields once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_Aggregation_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation
{
    /**
     * Short type name, without the package path that tempFullTypeId carries.
     */
    public static final String tempTypeName = "MatrixAggregation";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixAggregation";
    /**
     * Groups every property key under the path of the type that declares it, so reflection can
     * tell inherited keys from local ones. The builder is sized 7 because that is the total key
     * count: meta and name from Aggregation, three from MatrixAggregation, and two from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = 
            keyIndexBuilder(7)
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::Aggregation", "meta", "name")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixAggregation", "_pure_protocol_type", "fields", "missing")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor or by the copy constructor, so it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;
    
    /**
     * Public so the superclass and reflective code can reach it directly, but reads should go
     * through _missing() so that an element override is honoured.
     */
    public PureMap _missing;
    public String __pure_protocol_type;
    
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before it reaches the id
        // constructor.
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
        // Handles only the single-valued keys this class knows; "fields" is many-valued and is
        // deliberately absent here, so it and any unknown key fall through to the superclass.
        switch (keyName)
        {
            case "_pure_protocol_type":
            {
                // Every value is read through its getter rather than its field, so overrides apply
                // to reflective reads as well.
                return ValCoreInstance.toCoreInstance(this.__pure_protocol_type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "meta":
            {
                return ValCoreInstance.toCoreInstance(this._meta());
            }
            case "missing":
            {
                return ValCoreInstance.toCoreInstance(this._missing());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "fields" is answered here; the getter's result is wrapped element by element, so an
        // element override also governs reflective reads.
        switch (keyName)
        {
            case "fields":
            {
                return ValCoreInstance.toCoreInstances(this._fields());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _missing(PureMap val)
    {
        this._missing = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _missing(RichIterable<? extends PureMap> val)
    {
        // Keeps only the first element of the iterable; Eclipse Collections' getFirst yields null
        // for an empty iterable, which leaves the field cleared.
        return this._missing(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _missingRemove()
    {
        this._missing = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the chaining setter above.
     */
    public void _reverse_missing(PureMap val)
    {
        this._missing = val;
    }
    /**
     * Clears the field whatever value is passed in; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_missing(PureMap val)
    {
        this._missing = null;
    }

    @Override
    public PureMap _missing()
    {
        // If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this object, the type path and the key "missing", and the stored _missing is ignored;
        // otherwise the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixAggregation", "missing")) : this._missing;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other iterable setters: only element one is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _name(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _name(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _nameRemove()
    {
        this._name = null;
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation __pure_protocol_type(String val)
    {
        this.__pure_protocol_type = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation __pure_protocol_type(RichIterable<? extends String> val)
    {
        return this.__pure_protocol_type(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation __pure_protocol_typeRemove()
    {
        this.__pure_protocol_type = null;
        return this;
    }


    @Override
    public String __pure_protocol_type()
    {
        return this.__pure_protocol_type;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _meta(PureMap val)
    {
        this._meta = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _meta(RichIterable<? extends PureMap> val)
    {
        return this._meta(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _metaRemove()
    {
        this._meta = null;
        return this;
    }


    /**
     * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
     * including an immutable one. For that reason every in-place edit below first checks for
     * MutableList and converts with toList when needed.
     */
    public RichIterable _fields = Lists.mutable.with();

    /**
     * Single-value helper: with add it appends, and without add it replaces the list with a
     * one-element list. A null value with add is a no-op, while a null value without add resets
     * the list to empty.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._fields = Lists.mutable.with();

            }
            return this;
        }
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                // toList returns a new mutable copy, so an immutable list supplied through a
                // setter is never modified in place.
                this._fields = _fields.toList();
            }
            ((MutableList)_fields).add(val);
        }
        else
        {
            this._fields =  val == null ? Lists.mutable.empty() : Lists.mutable.with(val);

        }
        return this;
    }
    /**
     * Bulk helper: with add it appends all of val, converting to a mutable list first; without add
     * it stores val itself as the field rather than a copy of it.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = _fields.toList();
            }
            ((MutableList)_fields).addAllIterable(val);
        }
        else
        {
            // Because the caller's iterable becomes the field, later adds first convert it with
            // toList and then leave the caller's object behind.
            this._fields = val;
        }
        return this;
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _fields(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        // Replaces the whole list. For example, fields [a, b] followed by _fields([c]) leaves [c].
        return this._fields(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _fieldsAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
                // Wraps the value in a one-element immutable list and reuses the bulk add path;
                // for example, fields [a] followed by _fieldsAdd(b) gives [a, b].
                return this._fields(Lists.immutable.with(val), true);
            }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _fieldsAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> val)
    {
        return this._fields(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _fieldsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable previously
        // passed in by a caller is left untouched.
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single equal element, the first one in list order, after making sure the list is
     * mutable; for example, [a, b, a] minus a gives [b, a].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation _fieldsRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = _fields.toList();
        }
        ((MutableList)this._fields).remove(val);
        return this;

    }

    /**
     * Appends without the chaining return value, and skips the null handling of the private
     * helper.
     */
    public void _reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val){
        if (!(this._fields instanceof MutableList))
        {
            this._fields = _fields.toList();
        }
        ((MutableList)this._fields).add(val);
            
        }
    /**
     * Removes one equal element and returns nothing.
     */
    public void _sever_reverse_fields(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = _fields.toList();
        }
        ((MutableList)this._fields).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _fields()
    {
        // Same override rule as _missing(), but it calls executeToMany, and the stored list is
        // returned only when no GetterOverrideExecutor is present.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixAggregation", "fields")) : this._fields;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation copy()
    {
        // The result is a new instance built by the copy constructor below, so it never shares a
        // fields list with this object.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl(this);
    }

    /**
     * The cast means src must be this implementation class. Every single-valued field and the
     * classifier are shared by reference, while fields gets a new mutable list holding the same
     * elements. The copy's id is always "Anonymous_NoCounter" and is not taken from src.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src).classifier;
        
        this._missing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src)._missing; 
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src)._elementOverride; 
        this._name = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src)._name; 
        this.__pure_protocol_type = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src).__pure_protocol_type; 
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src)._classifierGenericType; 
        this._meta = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src)._meta; 
        // A separate list lets adds and removes on the copy leave the source's list unchanged.
        this._fields = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl)src)._fields);
    }
    @Override
    public String getFullSystemPath()
    {
        // Returns the same path that the getters pass to the override executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::types::aggregations::MatrixAggregation";
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_aggregations_MatrixAggregation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before any nested call runs, so a repeated call or
        // a reference cycle back to this instance returns at once. A call with goDeep false also
        // sets the flag, so a later deep call on the same instance will not descend.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The name may be unset, so it is validated only when present.
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                // The loop iterates the getter rather than the field, so under an element override
                // it validates the values the override supplies.
                for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> o : this._fields())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
