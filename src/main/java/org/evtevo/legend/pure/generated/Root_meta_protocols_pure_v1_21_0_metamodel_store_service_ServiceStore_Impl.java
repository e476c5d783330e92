/*
 * Holds one service store object: single-valued properties (type tag, name, package, description,
 * source information, classifier generic type, element override) plus two list properties,
 * elements and includedStores, each changed through setters that return this so calls can be
 * chained. Reflective access by property name uses KEY_INDEX to list keys and two switches to read
 * values, and both switches go through the public getters, so an executing element override also
 * replaces the stored elements on reflective reads. The list fields can hold any RichIterable a
 * caller passes in, and each in-place change first turns the current value into a MutableList.
 * copy builds new list containers but shares every value, identity in pureEquals and pureHashCode
 * rests on name and package alone, and _validate visits elements and source information at most
 * once per instance.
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

public class Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_store_Store_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore
{
    public static final String tempTypeName = "ServiceStore";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceStore";
    /**
     * Nine keys, grouped by the type path that declares them: four under PackageableElement, one
     * under Store, two under Any and two under ServiceStore, which matches the 9 given to builder.
     * getKeys and getRealKeyByName both answer from this one index, so a property added to the
     * switches below also needs its key here before getKeys will list it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::PackageableElement", "_type", new String[]{"name", "package", "sourceInformation"})
            .withKey("Root::meta::protocols::pure::v1_21_0::metamodel::store::Store", "includedStores")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceStore", "description", new String[]{"elements"})
            .build();
    /**
     * Only the three-argument constructor and the copy constructor set this. After the id-only
     * constructor it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", which is also the id the
        // copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers only the to-one keys; elements and includedStores are to-many and are served by
     * getValueForMetaPropertyToMany. Each case reads through the public getter rather than the
     * field, so a getter that consults the element override behaves the same on reflective reads.
     * Any name not listed falls through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Serves the two list keys. Because elements is read through _elements(), an executing element
     * override supplies the list here as well. Names not listed go to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "elements":
                return ValCoreInstance.toCoreInstances(this._elements());
            case "includedStores":
                return ValCoreInstance.toCoreInstances(this._includedStores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * The iterable form of the to-one setter keeps only the first item. For an empty iterable,
     * Eclipse Collections' getFirst gives null, so the field is cleared just as __typeRemove would
     * clear it.
     */
    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Typed as a raw RichIterable so the replacing setter can store whatever iterable it is given.
     * Every method that changes the list in place first converts the value to a MutableList.
     */
    public RichIterable _elements = Lists.mutable.empty();

    /**
     * With add set, val is appended; otherwise the list is replaced by a new mutable list holding
     * only val. A null val with add false empties the list, and a null val with add true changes
     * nothing.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elements(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._elements = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable or other non-mutable iterable, for example one
            // passed to the replacing setter, so it is first copied into a list by toList. After
            // that, later adds change that list in place.
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).add(val);
        }
        else
        {
            this._elements = ((val==null ? Lists.mutable.empty() : Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * This helper backs the public setter, _elementsAdd and _elementsAddAll. With add set, the
     * items are appended to the current list in iteration order. Without it, the field takes the
     * given iterable itself rather than a copy, so if the caller passed a MutableList, later adds
     * and removes change that same list object.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> val, boolean add)
    {
        if (add)
        {
            if (!(this._elements instanceof MutableList))
            {
                this._elements = this._elements.toList();
            }
            ((MutableList) this._elements).addAllIterable(val);
        }
        else
        {
            this._elements = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elements(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsAdd(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val)
    {
        // Wraps the single value in a one-item list and reuses the appending path. Example: with
        // elements [a], adding b leaves [a, b].
        return this._elements(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> val)
    {
        return this._elements(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsRemove()
    {
        // Clears by assigning a new empty mutable list instead of clearing in place, so an
        // iterable that a caller handed in earlier is left untouched.
        this._elements = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, following List.remove(Object). If nothing matches,
     * the content is unchanged, although the field has still been converted to a MutableList.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _elementsRemove(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
        return this;
    }

    /**
     * Appends like _elementsAdd but returns nothing. Its partner _sever_reverse_elements removes a
     * single matching value in the same way.
     */
    public void _reverse_elements(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).add(val);
    }

    public void _sever_reverse_elements(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement val)
    {
        if (!(this._elements instanceof MutableList))
        {
            this._elements = this._elements.toList();
        }
        ((MutableList) this._elements).remove(val);
    }

    /**
     * When an executor override is present, the stored _elements list is not read at all. The
     * override's result is then what _validate, reflective reads and every direct caller iterate
     * over.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement> _elements()
    {
        // A getter-executing element override takes precedence over the stored values
        return this._elementOverride() != null && (this._elementOverride() instanceof GetterOverrideExecutor)?((RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceStore", "elements")):this._elements;
    }

    /**
     * Follows the same rules as the elements helper but has no early null check: with add set, a
     * null val is appended as an entry, and without add, a null val leaves an empty list.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStores(String val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).add(val);
        }
        else
        {
            this._includedStores = ((val==null ? Lists.mutable.empty() : Lists.mutable.with(val)));
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable itself. Appending converts the current value to a
     * MutableList first and then adds the items in order.
     */
    private Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList) this._includedStores).addAllIterable(val);
        }
        else
        {
            this._includedStores = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresAdd(String val)
    {
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresRemove()
    {
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _includedStoresRemove(String val)
    {
        // Removes only the first equal string. Example: with [s1, s1, s2], one call leaves [s1,
        // s2], so removing a store name listed twice takes two calls.
        if (!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList) this._includedStores).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl(this);
    }

    /**
     * Casts src to this class, so a ServiceStore implemented by any other class fails with a
     * ClassCastException. Single-valued properties, the classifier and the element override are
     * shared with src. Only the two list containers are new, so adding to or removing from the
     * copy's lists leaves src's lists unchanged, while the listed objects themselves stay shared.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._elementOverride;
        this._description = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._description;
        this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._package;
        // Reads the stored field, not _elements(), so values an override would compute are not
        // materialized here. The override was copied a few lines above, so it still applies to the
        // copy.
        this._elements = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._elements);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._classifierGenericType;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl)src)._includedStores);
    }

    /**
     * Written by the _description setters and returned as is by _description(), which, unlike
     * _elements(), never consults the element override.
     */
    public java.lang.String _description;

    /**
     * Checks identity first, then requires o to implement the ServiceStore interface. Equality
     * then needs the same full system path plus equal name and package, compared through
     * CompiledSupport.equal; description, elements and includedStores are ignored. Example: two
     * stores named Svc in package a::b are equal even when their elements differ.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if (!(o instanceof Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore that = (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines only name and package, the fields pureEquals compares, as 31 * hash(name) +
     * hash(package), so objects that pureEquals treats as equal get the same result.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same string as tempFullTypeId, written out as a literal.
        return "Root::meta::protocols::pure::v1_21_0::metamodel::store::service::ServiceStore";
    }

    @Override
    public Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStore_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before any recursion, so a store that is
        // reached again through its own element graph returns at once instead of looping. Because
        // the flag is also set when goDeep is false, a later deep call on the same instance does
        // not visit the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _elements(), so when an executing override is present, the
                // override's values are validated instead of the stored list.
                for (Root_meta_protocols_pure_v1_21_0_metamodel_store_service_ServiceStoreElement o : this._elements())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
