/*
 * Implements the ServiceStore model object: a description, a list of service store elements and a
 * security-schemes map, plus inherited fields for type, name, package, source information,
 * included stores, classifier generic type and element override. Callers can read properties
 * generically by key name through the two getValueForMetaProperty methods, which dispatch to the
 * typed getters and pass unknown keys to the superclass. Setters return this for chaining. To-many
 * setters either replace the whole collection or append, turning the stored iterable into a
 * mutable list before the first in-place change. When the element override is a
 * GetterOverrideExecutor, the elements and securitySchemes getters delegate to it. Copying, Pure
 * equality by name and package, and one-time validation finish the class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore
{
    /**
     * Short type name, kept beside the fully qualified path below.
     */
    public static final String tempTypeName = "ServiceStore";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceStore";

    /**
     * Maps each property key to the type that declares it: four from PackageableElement, one from
     * Store, two from Any and three from ServiceStore, which makes ten keys and matches the
     * builder's capacity of 10.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(10)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .withKey("Root::meta::protocols::pure::v1_30_0::metamodel::store::Store", "includedStores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceStore", "description", new String[]{"elements", "securitySchemes"})
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it is null after the
     * name-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Backing field for the description property, read back by the _description() getter.
     */
    public String _description;

    // - meta information -

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the ten keys registered in KEY_INDEX above.
     */
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Resolves a short key name such as "elements" through KEY_INDEX.
     */
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    // - constructors -

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the placeholder "Anonymous_NoCounter" before delegating, so
        // the superclass constructor never receives null here.
        this((name != null) ? name : "Anonymous_NoCounter");
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // - common property getter -

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the to-one properties. Each case wraps the typed getter's result with
        // ValCoreInstance.toCoreInstance. Because securitySchemes goes through _securitySchemes(),
        // the element override applies to it here too. Any key not listed falls through to the
        // superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "securitySchemes":
            {
                return ValCoreInstance.toCoreInstance(this._securitySchemes());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the to-many properties. "elements" goes through the override-aware _elements()
        // getter. Any other key goes to the superclass.
        switch (keyName)
        {
            case "elements":
            {
                return ValCoreInstance.toCoreInstances(this._elements());
            }
            case "includedStores":
            {
                return ValCoreInstance.toCoreInstances(this._includedStores());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    // - property setters -

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> value)
    {
        // Only the first element of the iterable is stored; any further elements are ignored.
        return this.__type(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore __typeRemove()
    {
        // Clearing sets the field to null. It does not set an empty value.
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _description(String value)
    {
        this._description = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> value)
    {
        return this._description(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Single-value helper. With a null value, a replace (isAdd false) resets the list to empty and
     * an append does nothing. A non-null value is either appended or becomes the only element.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement value, boolean isAdd)
    {
        if (value == null)
        {
            if (!isAdd)
            {
                this._elements = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            // The field may hold an immutable or caller-supplied iterable after a replace, so it
            // is converted with toList before the MutableList cast and add.
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement>) this._elements).add(value);
        }
        else
        {
            this._elements = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Bulk helper shared by the replace, add and addAll entry points for elements.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> values, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement>) this._elements).addAllIterable(values);
        }
        else
        {
            // Replace stores the caller's iterable itself and makes no copy. If that iterable is a
            // MutableList, later appends modify the caller's list in place.
            this._elements = (RichIterable<Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement>) values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> value)
    {
        return this._elements(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement value)
    {
        // Wraps the single value in a one-element immutable list and appends it through the bulk
        // helper, not the single-value helper.
        return this._elements(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> value)
    {
        return this._elements(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementsRemove()
    {
        // Assigns a new empty list and does not clear in place, so an iterable shared with a
        // caller stays unchanged.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, because List.remove(Object) is used. The list
     * is made mutable first.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement>) this._elements).remove(val);
        return this;
    }

    /**
     * Appends val directly through the same mutable-list conversion as the add path, but returns
     * nothing.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement>)this._elements).add(val);
    }

    /**
     * Removes the first element equal to val. Nothing changes if val is absent.
     */
    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement>)this._elements).remove(val);
    }

    /**
     * Single-value helper for includedStores. Unlike the elements helper, an append with a null
     * value adds a null entry.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStores(String value, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>) this._includedStores).add(value);
        }
        else
        {
            // Replace with one value: null gives an empty list, otherwise a one-element mutable
            // list.
            this._includedStores = value == null ? Lists.mutable.empty() : Lists.mutable.with(value);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> values, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>) this._includedStores).addAllIterable(values);
        }
        else
        {
            // Stores the caller's iterable by reference, as the elements replace does.
            this._includedStores = (RichIterable<String>) values;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> value)
    {
        return this._includedStores(value, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStoresAdd(String value)
    {
        // Appends one store name by wrapping it in an immutable one-element list for the bulk
        // helper.
        return this._includedStores(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> value)
    {
        return this._includedStores(value, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStoresRemove()
    {
        // Replaces the list with a new empty one and does not clear the old one in place.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _includedStoresRemove(String val)
    {
        // Converts to a mutable list, then removes the first entry equal to val.
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList<String>) this._includedStores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _name(String value)
    {
        this._name = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _package(String value)
    {
        this._package = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> value)
    {
        return this._package(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _securitySchemes(PureMap value)
    {
        this._securitySchemes = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _securitySchemes(RichIterable<? extends PureMap> value)
    {
        // Takes the first element and casts it to PureMap. Any later elements are ignored.
        return this._securitySchemes((PureMap) value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _securitySchemesRemove()
    {
        this._securitySchemes = null;
        return this;
    }

    /**
     * Sets the map directly, as the setter does, but without returning this.
     */
    public void _reverse_securitySchemes(PureMap val)
    {
        this._securitySchemes = val;
    }

    /**
     * Clears the map to null whatever val is.
     */
    public void _sever_reverse_securitySchemes(PureMap val)
    {
        this._securitySchemes = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> value)
    {
        return this._sourceInformation(value.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    // - copy/equals/hashcode -

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore copy()
    {
        // Delegates to the copy constructor below, passing this as the source.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl(this);
    }

    /**
     * Casts src to this implementation class, so an object of another ServiceStore implementation
     * causes a ClassCastException. Scalar fields and the securitySchemes map are shared by
     * reference. The raw fields are read directly, bypassing any element override.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore src)
    {
        // The placeholder name only satisfies the base constructor. The real _name value is copied
        // a few lines below.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl) src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl) src)._description;
        this._securitySchemes = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl) src)._securitySchemes;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl) src)._package;
        // Gets a new mutable list, so appending to or removing from the copy's elements leaves src
        // unaffected. The element objects themselves are shared.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl) src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl) src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl) src)._includedStores);
    }

    /**
     * Pure equality. Identity returns true at once. Otherwise the full system path, name and
     * package must match, and description, elements, included stores and security schemes are not
     * compared. For example, two stores both named "S" in package "a::b" are equal even if their
     * elements differ.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore)) return false;
        Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore that = (Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore) o;
        // getFullSystemPath returns the same constant here for every instance of this class, so
        // the name and package comparisons decide the result between two of them.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    public int pureHashCode()
    {
        // Uses the same two fields as pureEquals, so objects that compare equal hash alike. With
        // name hash h1 and package hash h2 the result is 31*h1 + h2.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    /**
     * A constant path, the same for every instance.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceStore";
    }

    /**
     * Raw, untyped backing list. It starts as an empty mutable list but may later hold whatever
     * iterable a replace stored.
     */
    public RichIterable _elements = Lists.mutable.empty();

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // If the element override is a GetterOverrideExecutor, the result comes from its
        // executeToMany for this type path and the "elements" property. Otherwise the raw field is
        // returned. An override of any other type is ignored.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceStore", "elements")) : (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement>) this._elements;
    }

    /**
     * Backing field for the security schemes. A null value means unset.
     */
    public PureMap _securitySchemes;

    @Override
    public PureMap _securitySchemes()
    {
        // Same override rule as the elements getter, but executeToOne is used because this
        // property holds a single map.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((PureMap) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::store::service::ServiceStore", "securitySchemes")) : this._securitySchemes;
    }


    /**
     * Runs at most once per instance, because the CONSTRAINTS_VALIDATED state is added before any
     * recursion. A later deep call after a shallow first call therefore validates nothing. Adding
     * the state first also stops a reference cycle from re-entering this method.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStore_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(deep)
            {
                // Deep validation visits the elements through the override-aware getter, so
                // overridden elements are the ones validated.
                for ( Root_meta_protocols_pure_v1_30_0_metamodel_store_service_ServiceStoreElement o : this._elements()) { o._validate(deep, si, executionSupport); }
                // Source information is validated only when present.
                if (this._sourceInformation() != null) { this._sourceInformation()._validate(deep, si, executionSupport); }
            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
