/*
 * Implements the compiled runtime object for a CompletionContext model element, with four
 * single-valued properties (precision, prefix, context, boost) and one list property (neighbours),
 * plus classifierGenericType and elementOverride from the Any level. Each property has a fluent
 * setter that returns this, an iterable setter, a remove that clears it, and reverse/sever hooks
 * that change the field without returning anything. The getters for the five own properties check
 * the element override first, so a getter-overriding override replaces what the fields hold. The
 * reflective accessors map property-name strings onto those getters, and _validate walks the same
 * getters to validate nested values at most once per instance.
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

public class Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl
        extends Root_meta_pure_metamodel_type_Any_Impl
        implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext {
    public static final String tempTypeName = "CompletionContext";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext";
    /**
     * Holds 7 keys in total: 2 registered under the Any path and 5 under the CompletionContext
     * path, which lets getRealKeyByName resolve a short property name to its owning type path.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext", "boost", "context", "neighbours", "precision", "prefix")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;


    
    /**
     * Leaves the classifier, source information and every property unset; the neighbours list
     * still starts empty from its field initializer.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the delegation to this(String) must come
        // first, so source information and classifier are set afterwards.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Dispatches a to-one property name to its getter and wraps the result as a CoreInstance, so
     * overrides apply here too; a null keyName throws NullPointerException from the string switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "precision":
            {
                return ValCoreInstance.toCoreInstance(this._precision());
            }
            case "prefix":
            {
                return ValCoreInstance.toCoreInstance(this._prefix());
            }
            case "context":
            {
                return ValCoreInstance.toCoreInstance(this._context());
            }
            case "boost":
            {
                return ValCoreInstance.toCoreInstance(this._boost());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        // Names not handled above, including "neighbours", go to the Any implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only "neighbours" is many-valued here; all other names are passed up unchanged.
        switch (keyName)
        {
            case "neighbours":
            {
                return ValCoreInstance.toCoreInstances(this._neighbours());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps just the first element of the iterable; with Eclipse Collections getFirst an empty
        // iterable yields null and so clears the field, and for [a, b] only a is stored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val)
    {
        this._precision = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _precision(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> val)
    {
        return this._precision(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _precisionRemove()
    {
        this._precision = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing, for use by the opposite end of a
     * two-way association.
     */
    public  void _reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val)
    {
        this._precision = val;
    }

    /**
     * Clears the field whatever value is passed, so the argument is never compared against the
     * current value.
     */
    public  void _sever_reverse_precision(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val)
    {
        this._precision = null;
    }

    /**
     * Public and read directly by the copy constructor, which therefore copies the stored value
     * rather than any override result.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _precision;

    // A getter-overriding element override supplies the value instead of the stored field
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision _precision()
    {
        // The executor is asked for the value by this object's full type path and the property
        // name "precision", and its result is cast to the property type.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext", "precision") : this._precision;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._prefix = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _prefix(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean>> val)
    {
        return this._prefix(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _prefixRemove()
    {
        this._prefix = null;
        return this;
    }

    public  void _reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._prefix = val;
    }

    public  void _sever_reverse_prefix(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> val)
    {
        this._prefix = null;
    }

    /**
     * Stored value for prefix; the getter below returns it only when no getter-overriding element
     * override is present.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _prefix;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Boolean> _prefix()
    {
        // Same override check as precision, keyed by "prefix"; the cast uses the raw
        // LiteralOrExpression type, so the Boolean type argument is not checked at runtime.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext", "prefix") : this._prefix;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _context(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context val)
    {
        this._context = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _context(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context> val)
    {
        return this._context(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _contextRemove()
    {
        this._context = null;
        return this;
    }

    public  void _reverse_context(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context val)
    {
        this._context = val;
    }

    public  void _sever_reverse_context(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context val)
    {
        this._context = null;
    }

    /**
     * Stored value for context, read by the getter below when no override supplies one.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _context;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context _context()
    {
        // Same override check, keyed by "context".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_Context)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext", "context") : this._context;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _boost(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number>> val)
    {
        return this._boost(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _boostRemove()
    {
        this._boost = null;
        return this;
    }

    public  void _reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = val;
    }

    public  void _sever_reverse_boost(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> val)
    {
        this._boost = null;
    }

    /**
     * Stored value for boost; like prefix it carries a type argument that the getter's raw cast
     * does not check.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost;

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends java.lang.Number> _boost()
    {
        // Same override check, keyed by "boost".
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext", "boost") : this._boost;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Like the other iterable setters, only the first element is stored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }




    

    /**
     * Starts as an empty mutable list; its declared type is a raw RichIterable, so a setter can
     * leave a non-mutable iterable here and each mutator first converts it with toList before
     * changing it.
     */
    public RichIterable _neighbours = Lists.mutable.with();

    /**
     * Handles one element: when add is true the value is appended, otherwise the list is replaced
     * by a one-element list.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighbours(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val, boolean add)
    {
        // A null value never enters the list: with add it changes nothing, and without add it
        // resets the list to empty.
        if (val == null)
        {
            if (!add)
            {
                this._neighbours = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // toList produces a mutable list from whatever iterable is stored, so the cast on the
            // next line cannot fail.
            if (!(this._neighbours instanceof MutableList))
            {
                this._neighbours = this._neighbours.toList();
            }
            ((MutableList)this._neighbours).add(val);
        }
        else
        {
            // Reached only for a non-null value, so this always builds a list holding exactly that
            // one value.
            this._neighbours = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision[]{val});
        }
        return this;
    }

    /**
     * Iterable form of the same add-or-replace logic; append keeps existing entries and adds all
     * of val in its iteration order.
     */
    private Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighbours(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> val, boolean add)
    {
        if (add)
        {
            if (!(this._neighbours instanceof MutableList))
            {
                this._neighbours = this._neighbours.toList();
            }
            ((MutableList)this._neighbours).addAllIterable(val);
        }
        else
        {
            // Replace stores the given iterable itself as the field rather than copying its
            // elements into a new list.
            this._neighbours = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighbours(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> val)
    {
        // Plain setter: the previous contents are discarded in favour of val.
        return this._neighbours(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighboursAdd(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val)
    {
        // Wraps the single value in an immutable list and reuses the iterable append path, so
        // appending one or many values goes through the same conversion step.
        return this._neighbours(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighboursAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> val)
    {
        // Appends to the existing entries; for a list [x] and val [y, z] the result is [x, y, z].
        return this._neighbours(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighboursRemove()
    {
        // Installs a fresh empty list instead of clearing the current one, so an iterable
        // previously passed to a setter is left untouched.
        this._neighbours = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes a single matching entry; under the java.util.List contract only the first equal
     * occurrence goes, so [x, y, x] minus x gives [y, x].
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext _neighboursRemove(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val)
    {
        if (!(this._neighbours instanceof MutableList))
        {
            this._neighbours = this._neighbours.toList();
        }
        ((MutableList)this._neighbours).remove(val);
        return this;
    }

    /**
     * Appends without returning this, as the reverse hook for the opposite end of an association.
     */
    public  void _reverse_neighbours(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val)
    {
        if (!(this._neighbours instanceof MutableList))
        {
            this._neighbours = this._neighbours.toList();
        }
        ((MutableList)this._neighbours).add(val);
    }

    /**
     * Unlike the to-one sever hooks, this removes only the given value rather than clearing the
     * property.
     */
    public  void _sever_reverse_neighbours(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision val)
    {
        if (!(this._neighbours instanceof MutableList))
        {
            this._neighbours = this._neighbours.toList();
        }
        ((MutableList)this._neighbours).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision> _neighbours()
    {
        // For the list property the override is asked through executeToMany, and its result is
        // returned without a cast.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext", "neighbours") : this._neighbours;
    }

    
    
    

    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext copy()
    {
        // Delegates to the copy constructor, so the copy is a new CompletionContext_Impl whatever
        // the runtime class of this object.
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl(this);
    }

    /**
     * Casts src to this implementation class, so a src of any other CompletionContext
     * implementation throws ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext src)
    {
        // The copy always gets the anonymous id, and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src).classifier;
        // The element override is copied by reference, so the copy's getters are overridden in the
        // same way as the source's.
        this._elementOverride=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src)._elementOverride;
        // To-one values are copied by reference: the copy and the source point at the same nested
        // objects.
        this._precision=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src)._precision;
        this._prefix=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src)._prefix;
        this._context=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src)._context;
        this._boost=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src)._boost;
        this._classifierGenericType=((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src)._classifierGenericType;
        // The neighbours entries are copied into a new mutable list, so adding or removing on the
        // copy does not change the source's list.
        this._neighbours = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl)src)._neighbours);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path used as the owner key in KEY_INDEX and passed to the override
        // executor.
        return "Root::meta::external::store::elasticsearch::v7::metamodel::specification::global::search::types::CompletionContext";
    }

    /**
     * Returns this so calls can be chained; sourceInformation and es are passed unchanged to every
     * nested _validate call.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_global_search_types_CompletionContext_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag makes validation run at most once per instance; repeat calls return at
        // once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before walking nested values, so a reference cycle back to this
            // object stops here instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, nothing is checked, but the flag is still set, so a later deep
            // call on this instance also returns at once.
            if (goDeep)
            {
            // The getters are used rather than the fields, so values supplied by an element
            // override are the ones validated; null single values are skipped.
            if (this._precision() != null)
            {
                this._precision()._validate(goDeep, sourceInformation, es);
            }

            if (this._prefix() != null)
            {
                this._prefix()._validate(goDeep, sourceInformation, es);
            }

            if (this._context() != null)
            {
                this._context()._validate(goDeep, sourceInformation, es);
            }

            if (this._boost() != null)
            {
                this._boost()._validate(goDeep, sourceInformation, es);
            }

            // Every entry of the neighbours list, from the getter, is validated in turn; an empty
            // list validates nothing.
            for (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_GeoHashPrecision i : this._neighbours())
            {
                i._validate(goDeep, sourceInformation, es);
            }
            }
        }
        return this;
    }

    
}
