/*
 * Implements an Alias record with six optional single-valued properties: search_routing,
 * is_hidden, routing, filter, index_routing and is_write_index. It also carries the
 * classifierGenericType and elementOverride properties inherited from Any. Each property has a
 * fluent setter that writes its field and returns the instance. Each getter first checks whether
 * elementOverride is a GetterOverrideExecutor and, if so, asks it for the value instead of reading
 * the field. Reflective callers look properties up by name through KEY_INDEX and
 * getValueForMetaPropertyToOne, which go through those same getters. copy() makes a shallow clone,
 * and _validate walks the non-null children once per instance.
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

public  class Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias
{
    /**
     * Short type name, public so other code can read it without an instance.
     */
    public static final String tempTypeName = "Alias";
    /**
     * Fully qualified path of the type, using :: separators; getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias";

    /**
     * Registers eight keys: the six Alias properties under the Alias path and the two Any
     * properties under the Any path. The builder argument of 8 equals that total, so adding a
     * property means adding its key here and matching that count. getKeys and getRealKeyByName
     * answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder( 8 ).withKeys( "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias", "filter", "index_routing", "is_hidden", "is_write_index", "routing", "search_routing" ).withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" ).build();
    /**
     * Set only by the three-argument constructor and the copy constructor, and read by
     * getClassifier; it is not one of the eight reflective keys.
     */
    private CoreInstance classifier;
    /**
     * The property fields are public, so code can write them directly and skip the setters. They
     * hold null when unset or after the matching Remove call.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _is_hidden;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index_routing;
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _is_write_index;

    /**
     * Only forwards the name to the Any base; all properties start null and no classifier is set.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl(String instanceName)
    {
        super(instanceName);
    }

    /**
     * Builds a fully described instance, recording where it was defined and which classifier it
     * has.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl(String instanceName, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before delegating, so the base never
        // receives null from this path.
        this((instanceName == null) ? "Anonymous_NoCounter" : instanceName);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }
    /**
     * Returns the classifier given at construction or copied from a source, or null if the
     * one-argument constructor was used.
     */
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to KEY_INDEX, which maps a short property name such as "routing" to the list of
     * path segments identifying its owning type and key.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Returns a to-one property value as a CoreInstance, looked up by its short name.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the property's getter rather than its field, so an active element
        // override changes what reflection sees. ValCoreInstance.toCoreInstance wraps the result
        // so that every case returns a CoreInstance.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "filter":
            {
                return ValCoreInstance.toCoreInstance(this._filter());
            }
            case "index_routing":
            {
                return ValCoreInstance.toCoreInstance(this._index_routing());
            }
            case "is_hidden":
            {
                return ValCoreInstance.toCoreInstance(this._is_hidden());
            }
            case "is_write_index":
            {
                return ValCoreInstance.toCoreInstance(this._is_write_index());
            }
            case "routing":
            {
                return ValCoreInstance.toCoreInstance(this._routing());
            }
            case "search_routing":
            {
                return ValCoreInstance.toCoreInstance(this._search_routing());
            }
        }
        // Any name not matched above, including an unknown one, is handed to the Any base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Stores the value as given, null included, and returns this so that setters can be chained.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _search_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_routing)
    {
        this._search_routing = _search_routing;
        return this;
    }

    /**
     * Collection form of the setter for a to-one property. Only the element returned by getFirst
     * is stored and the rest are ignored. The argument itself must not be null, since getFirst is
     * called on it directly.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _search_routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _search_routing)
    {
        return  _search_routing((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) _search_routing.getFirst());

    }

    /**
     * Clears the field to null. An element override can still make the getter return a value
     * afterwards.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _search_routingRemove()
    {
        this._search_routing = null;
        return this;
    }

    /**
     * Writes the field directly with no return value; it exists alongside the fluent setter for
     * the reverse side of a bidirectional link.
     */
    public void _reverse_search_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _search_routing = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_search_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _search_routing = null;
    }

    /**
     * The value returned here can differ from the field, because the override check comes first.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _search_routing()
    {
        // The override is fetched twice and tested with isInstance. When it is a
        // GetterOverrideExecutor, executeToOne receives this instance, the Alias path and
        // "search_routing", and its result is cast to the declared type. Otherwise, for example
        // when the override is null, the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)
               ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias", "search_routing") :
                this._search_routing;
    }

    /**
     * Installing a GetterOverrideExecutor here redirects all six Alias getters, so set it with
     * care: plain field writes then stop being visible through the getters.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _elementOverride(ElementOverride _elementOverride)
    {
        this._elementOverride = _elementOverride;
        return this;
    }

    /**
     * Keeps only the element returned by getFirst, the same as the other collection setters.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _elementOverride(RichIterable<? extends ElementOverride> _elementOverride)
    {
        return  _elementOverride((ElementOverride) _elementOverride.getFirst());

    }

    /**
     * Removing the override returns every getter to reading its own field.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Chained setter for is_hidden; it holds a LiteralOrExpression over Boolean rather than a
     * plain boolean, so null means unset.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_hidden(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _is_hidden)
    {
        this._is_hidden = _is_hidden;
        return this;
    }

    /**
     * The cast narrows the element returned by getFirst to the Boolean-typed wrapper before it
     * goes to the single-value setter.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_hidden(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _is_hidden)
    {
        return  _is_hidden((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) _is_hidden.getFirst());

    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_hiddenRemove()
    {
        this._is_hidden = null;
        return this;
    }

    /**
     * Direct reverse-link write for is_hidden, with no chaining.
     */
    public void _reverse_is_hidden(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        _is_hidden = val;
    }

    /**
     * Sets is_hidden to null and ignores val.
     */
    public void _sever_reverse_is_hidden(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        _is_hidden = null;
    }

    /**
     * Reads is_hidden through the override first, passing "is_hidden" as the property name.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _is_hidden()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)
               ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias", "is_hidden") :
                this._is_hidden;
    }

    /**
     * Chained setter for routing; it is independent of the separate index_routing and
     * search_routing fields.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing)
    {
        this._routing = _routing;
        return this;
    }

    /**
     * Stores the element returned by getFirst as routing.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _routing)
    {
        return  _routing((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) _routing.getFirst());

    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _routingRemove()
    {
        this._routing = null;
        return this;
    }

    /**
     * Reverse-link write for routing.
     */
    public void _reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _routing = val;
    }

    /**
     * Clears routing and ignores val.
     */
    public void _sever_reverse_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _routing = null;
    }

    /**
     * Reads routing through the override first, using "routing" as the key.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _routing()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)
               ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias", "routing") :
                this._routing;
    }

    /**
     * Sets the inherited classifierGenericType field and returns this typed as Alias, so chains
     * keep the Alias interface.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _classifierGenericType(GenericType _classifierGenericType)
    {
        this._classifierGenericType = _classifierGenericType;
        return this;
    }

    /**
     * Stores the element returned by getFirst as the classifierGenericType.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType)
    {
        return  _classifierGenericType((GenericType) _classifierGenericType.getFirst());

    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The filter holds a QueryContainer rather than a LiteralOrExpression wrapper.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter)
    {
        this._filter = _filter;
        return this;
    }

    /**
     * Stores the QueryContainer returned by getFirst.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _filter(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer> _filter)
    {
        return  _filter((Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer) _filter.getFirst());

    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _filterRemove()
    {
        this._filter = null;
        return this;
    }

    /**
     * Reverse-link write for filter.
     */
    public void _reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        _filter = val;
    }

    /**
     * Clears filter and ignores val.
     */
    public void _sever_reverse_filter(Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer val)
    {
        _filter = null;
    }

    /**
     * Reads filter through the override first; the executor's result is cast to QueryContainer.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer _filter()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (Root_meta_external_store_elasticsearch_v7_metamodel_specification_types_querydsl_QueryContainer)
               ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias", "filter") :
                this._filter;
    }

    /**
     * Chained setter for index_routing.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _index_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index_routing)
    {
        this._index_routing = _index_routing;
        return this;
    }

    /**
     * Stores the element returned by getFirst as index_routing.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _index_routing(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>> _index_routing)
    {
        return  _index_routing((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>) _index_routing.getFirst());

    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _index_routingRemove()
    {
        this._index_routing = null;
        return this;
    }

    /**
     * Reverse-link write for index_routing.
     */
    public void _reverse_index_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _index_routing = val;
    }

    /**
     * Clears index_routing and ignores val.
     */
    public void _sever_reverse_index_routing(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> val)
    {
        _index_routing = null;
    }

    /**
     * Reads index_routing through the override first, with "index_routing" as the key.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String> _index_routing()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends String>)
               ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias", "index_routing") :
                this._index_routing;
    }

    /**
     * Chained setter for is_write_index, which holds a Boolean-typed wrapper.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_write_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _is_write_index)
    {
        this._is_write_index = _is_write_index;
        return this;
    }

    /**
     * Stores the element returned by getFirst as is_write_index.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_write_index(RichIterable<? extends Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>> _is_write_index)
    {
        return  _is_write_index((Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>) _is_write_index.getFirst());

    }

    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias _is_write_indexRemove()
    {
        this._is_write_index = null;
        return this;
    }

    /**
     * Reverse-link write for is_write_index.
     */
    public void _reverse_is_write_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        _is_write_index = val;
    }

    /**
     * Clears is_write_index and ignores val.
     */
    public void _sever_reverse_is_write_index(Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> val)
    {
        _is_write_index = null;
    }

    /**
     * Reads is_write_index through the override first, with "is_write_index" as the key.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean> _is_write_index()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
               (Root_meta_external_store_elasticsearch_v7_metamodel_specification_LiteralOrExpression<? extends Boolean>)
               ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::store::elasticsearch::v7::metamodel::specification::indices::types::Alias", "is_write_index") :
                this._is_write_index;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
     public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias copy()
    {
        return new Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl(this);
    }

    /**
     * Makes a shallow copy: every field, classifier included, is assigned by reference, so the
     * copy and the source share the same child objects. src must be this Impl class, or the casts
     * throw ClassCastException.
     */
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl(Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias src)
    {
        // The copy always gets the anonymous name and no source information, whatever the source
        // had.
        this("Anonymous_NoCounter");
        // The copy reads fields directly, not through the getters, so it copies the stored values
        // and the override together rather than any overridden results.
        this.classifier = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl)src).classifier;
        this._search_routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl)src)._search_routing;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl)src)._elementOverride;
        this._is_hidden = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl)src)._is_hidden;
        this._routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl)src)._routing;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl)src)._classifierGenericType;
        this._filter = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl)src)._filter;
        this._index_routing = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl)src)._index_routing;
        this._is_write_index = ((Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl)src)._is_write_index;
    }

    /**
     * Returns the :: separated type path that was also used when registering KEY_INDEX.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates constraints at most once per instance and returns this.
     */
    @Override
    public Root_meta_external_store_elasticsearch_v7_metamodel_specification_indices_types_Alias_Impl _validate(boolean exploreSubObjects,SourceInformation parentSourceInformation,ExecutionSupport executionSupport)
    {
        // The guard makes any later call a no-op, so repeated or cyclic validation ends after the
        // first pass.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The state is added before children are explored, so a child that leads back to this
            // Alias returns at once instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When exploreSubObjects is false, the only effect is marking this instance as
            // validated; no child is checked.
            if (exploreSubObjects == true)
            {
                // Children are fetched through getters, so override-supplied values are the ones
                // validated. Null properties are skipped, and classifierGenericType and
                // elementOverride are not explored at all.
                if (this._search_routing() != null)
                {
                    this._search_routing()._validate(exploreSubObjects,parentSourceInformation,executionSupport);
                }
                if (this._is_hidden() != null)
                {
                    this._is_hidden()._validate(exploreSubObjects,parentSourceInformation,executionSupport);
                }
                if (this._routing() != null)
                {
                    this._routing()._validate(exploreSubObjects,parentSourceInformation,executionSupport);
                }
                if (this._filter() != null)
                {
                    this._filter()._validate(exploreSubObjects,parentSourceInformation,executionSupport);
                }
                if (this._index_routing() != null)
                {
                    this._index_routing()._validate(exploreSubObjects,parentSourceInformation,executionSupport);
                }
                // is_write_index is the last of the six Alias properties checked, in the same
                // order as the fields.
                if (this._is_write_index() != null)
                {
                    this._is_write_index()._validate(exploreSubObjects,parentSourceInformation,executionSupport);
                }
            }
        }
        // Returns this on both paths, whether validation ran now or was already done.
        return this;
    }

}
