/*
 * Holds a Domain protocol object: five many-valued element lists (associations, classes, enums,
 * measures, profiles), plus a classifier generic type and an element override. Each list sits in a
 * raw RichIterable field. Setters either replace that field outright or, before any in-place add
 * or remove, turn it into a MutableList with toList. Reads go through getters that hand the work
 * to the element override when it is a GetterOverrideExecutor, and otherwise return the stored
 * field. The string-keyed meta-property lookups and _validate both read through those getters, so
 * an installed override changes what they see, while copy builds a new instance with fresh lists
 * holding the same elements.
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

/**
 * The name, source information and compile state used below come from the superclass; this class
 * adds the Domain properties and the key index that describes them.
 */
public class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain
{
    /**
     * Short type name, matching the last segment of the path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "Domain";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain";

    /**
     * Built once and shared by every instance. builder(7) is sized for the seven keys that follow:
     * two owned by Any and five owned by Domain. Each withKeys call names the owning type path
     * first, then the property names that belong to it.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex
            .builder(7)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "associations", "classes", "enums", "measures", "profiles")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance made
     * with the name-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Leaves every list as the empty mutable list its field starts with, and leaves the classifier
     * null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for a placeholder before delegating, so this path never hands
        // null to the superclass constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        // Stored as given; a null classifier is kept and later returned as null by getClassifier.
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
        // Returns the same seven property names for every instance, because the index is static.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Lets a caller turn a short name such as classes into the key the index recorded under
        // its owning type path.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two to-one keys are handled here; any other name, including the five list
        // properties, falls through to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each case reads through the typed getter, so an override executor supplies the values
        // when one is installed. A to-one key such as elementOverride asked here falls through to
        // the superclass.
        switch (keyName)
        {
            case "associations":
            {
                return ValCoreInstance.toCoreInstances(_associations());
            }
            case "classes":
            {
                return ValCoreInstance.toCoreInstances(_classes());
            }
            case "enums":
            {
                return ValCoreInstance.toCoreInstances(_enums());
            }
            case "measures":
            {
                return ValCoreInstance.toCoreInstances(_measures());
            }
            case "profiles":
            {
                return ValCoreInstance.toCoreInstances(_profiles());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //Properties
    public org.eclipse.collections.api.RichIterable _associations = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Rules for a single value: null with add false empties the list, and null with add true
     * changes nothing. A non-null value with add true appends it. A non-null value with add false
     * replaces the list with a new one-element mutable list.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associations(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _associations = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // The field can hold a list that is not a MutableList, such as an immutable one stored
            // by the plain setter, and casting that would throw ClassCastException. Copying it
            // first makes the cast below valid, and the instanceof test avoids a needless copy
            // when the field is already mutable.
            if (!(this._associations instanceof MutableList))
            {
                _associations = _associations.toList();
            }
            ((MutableList)_associations).add(val);
        }
        else
        {
            _associations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Bulk form used by the public setter and the add methods. Replace mode stores the caller's
     * iterable itself, not a copy. Add mode appends every element in order through addAllIterable.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> val, boolean add)
    {
        if (add)
        {
            if (!(this._associations instanceof MutableList))
            {
                _associations = _associations.toList();
            }
            ((MutableList)_associations).addAllIterable(val);
        }
        else
        {
            // Example: after _associations(Lists.immutable.with(a, b)), the field is that
            // immutable list. A later _associationsAdd(c) finds it is not a MutableList, copies it
            // to a mutable [a, b], then appends c, giving [a, b, c].
            _associations = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associations(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> val)
    {
        // Public setter: replaces the whole list in one step.
        return _associations(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association val)
    {
        // Wraps the single value in a one-element immutable list so that it goes through the same
        // bulk append path as _associationsAddAll.
        return _associations(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> val)
    {
        // Appends to whatever is already stored; duplicates are not checked, so adding the same
        // association twice leaves it in the list twice.
        return _associations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsRemove()
    {
        // Clears by assigning a new empty list rather than emptying the old one, so an iterable
        // obtained earlier from the getter keeps its old contents.
        this._associations = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first element equal to val. A value that is not present
     * leaves the list unchanged and raises no error.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList)_associations).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsAddCoreInstance(CoreInstance val)
    {
        // Each CoreInstance-typed variant for this property always throws, so only the typed
        // methods can change the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _associationsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Same effect as _associationsAdd but returns nothing, so it cannot be chained. It also
     * appends without checking for duplicates.
     */
    public void _reverse_associations(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList)_associations).add(val);
    }

    /**
     * Mirror of _reverse_associations: removes the first equal element and ignores a value that is
     * absent.
     */
    public void _sever_reverse_associations(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association val)
    {
        if (!(this._associations instanceof MutableList))
        {
            _associations = _associations.toList();
        }
        ((MutableList)_associations).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association> _associations()
    {
        // Example: with no override, or an override that is not a GetterOverrideExecutor, this
        // returns the field itself. With an executor installed, it returns executeToMany called
        // with this object, the Domain path and "associations", and the stored field is not
        // consulted.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  this._associations : ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "associations");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _associationsCoreInstance()
    {
        // Always throws; the typed getter above is the only read path for this property.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable _classes = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Same single-value rules as for associations, applied to _classes: null with add false
     * empties the list, null with add true is ignored, and otherwise the value is appended or
     * becomes the sole element.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _classes = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).add(val);
        }
        else
        {
            _classes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable as the field. Add mode makes the field mutable
     * first, then appends all elements.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> val, boolean add)
    {
        if (add)
        {
            if (!(this._classes instanceof MutableList))
            {
                _classes = _classes.toList();
            }
            ((MutableList)_classes).addAllIterable(val);
        }
        else
        {
            _classes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> val)
    {
        return _classes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
    {
        // Example: on a fresh instance the field is already an empty mutable list, so no copy is
        // made and the class is appended directly, giving a one-element list.
        return _classes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> val)
    {
        return _classes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesRemove()
    {
        // New empty list; references to the old list taken through the getter are unaffected.
        this._classes = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first occurrence of an equal class, after making the field mutable if it is
     * not.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesAddCoreInstance(CoreInstance val)
    {
        // Always throws, like the other CoreInstance variants for classes.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append with no duplicate check; it leaves the same state as _classesAdd.
     */
    public void _reverse_classes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).add(val);
    }

    /**
     * Void removal of the first equal class; an absent value is ignored.
     */
    public void _sever_reverse_classes(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class val)
    {
        if (!(this._classes instanceof MutableList))
        {
            _classes = _classes.toList();
        }
        ((MutableList)_classes).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class> _classes()
    {
        // Same dispatch as the associations getter, with "classes" as the property name passed to
        // the executor.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  this._classes : ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "classes");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _classesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classifierGenericType(GenericType val)
    {
        // Single-valued property: assignment replaces the previous generic type and no list is
        // kept.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classifierGenericType(org.eclipse.collections.api.RichIterable< ? extends GenericType> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the value; with
        // several elements, only the first is kept.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _classifierGenericTypeRemove()
    {
        // After this, the to-one lookup for classifierGenericType converts a null value.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _elementOverride(ElementOverride val)
    {
        // Each list getter checks the override on every call, so installing an executor here
        // changes what all five getters, the to-many lookup and _validate see from the next call
        // onward.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _elementOverride(org.eclipse.collections.api.RichIterable< ? extends ElementOverride> val)
    {
        // As with the generic type, an empty iterable stores null, and any elements after the
        // first are ignored.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _elementOverrideRemove()
    {
        // Removing the override makes every list getter return its stored field again.
        this._elementOverride = null;
        return this;
    }

    public org.eclipse.collections.api.RichIterable _enums = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Single-value rules for enums match those of associations and classes.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enums(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _enums = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                _enums = _enums.toList();
            }
            ((MutableList)_enums).add(val);
        }
        else
        {
            _enums = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enums(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> val, boolean add)
    {
        // In add mode the existing field is made mutable before the append; in replace mode the
        // given iterable becomes the field as is.
        if (add)
        {
            if (!(this._enums instanceof MutableList))
            {
                _enums = _enums.toList();
            }
            ((MutableList)_enums).addAllIterable(val);
        }
        else
        {
            _enums = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enums(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration val)
    {
        // Delegates to the bulk append path through a one-element immutable list.
        return _enums(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> val)
    {
        return _enums(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsRemove()
    {
        // Clears by assigning a new empty list, not by emptying the old one.
        this._enums = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal enumeration; the list is unchanged if none matches.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList)_enums).remove(val);
        return this;
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsAddCoreInstance(CoreInstance val)
    {
        // Always throws; enums can only be changed through the typed methods.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsCoreInstance(org.eclipse.collections.api.RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _enumsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Void append that allows duplicates, the same as _enumsAdd without the return value.
     */
    public void _reverse_enums(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList)_enums).add(val);
    }

    /**
     * Void removal of the first equal enumeration; absence is not an error.
     */
    public void _sever_reverse_enums(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration val)
    {
        if (!(this._enums instanceof MutableList))
        {
            _enums = _enums.toList();
        }
        ((MutableList)_enums).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration> _enums()
    {
        // Returns the stored enums unless a GetterOverrideExecutor is installed, in which case it
        // returns what executeToMany gives for "enums".
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  this._enums : ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "enums");
    }

    public org.eclipse.collections.api.RichIterable<CoreInstance> _enumsCoreInstance()
    {
        // Always throws, as for the other CoreInstance getters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.eclipse.collections.api.RichIterable _measures = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Single-value rules for measures, the same as for the other lists. Unlike associations,
     * classes and enums, measures has no CoreInstance-typed setters or getter.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measures(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _measures = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList)_measures).add(val);
        }
        else
        {
            _measures = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measures(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> val, boolean add)
    {
        // Add mode copies a non-mutable field into a mutable list before appending all elements;
        // replace mode stores the argument itself.
        if (add)
        {
            if (!(this._measures instanceof MutableList))
            {
                _measures = _measures.toList();
            }
            ((MutableList)_measures).addAllIterable(val);
        }
        else
        {
            _measures = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measures(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> val)
    {
        return _measures(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure val)
    {
        // Routes the single value through the bulk append path inside a one-element immutable
        // list.
        return _measures(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> val)
    {
        return _measures(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresRemove()
    {
        // Assigns a new empty list, so lists handed out earlier still hold their elements.
        this._measures = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal measure and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _measuresRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).remove(val);
        return this;
    }

    /**
     * Void append with no duplicate check.
     */
    public void _reverse_measures(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).add(val);
    }

    /**
     * Void removal of the first equal measure; nothing happens if it is absent.
     */
    public void _sever_reverse_measures(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure val)
    {
        if (!(this._measures instanceof MutableList))
        {
            _measures = _measures.toList();
        }
        ((MutableList)_measures).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure> _measures()
    {
        // Dispatch to the override executor with "measures" when one is installed, otherwise the
        // stored field.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  this._measures : ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "measures");
    }

    public org.eclipse.collections.api.RichIterable _profiles = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Single-value rules for profiles match the other four lists. Like measures, profiles has no
     * CoreInstance-typed methods.
     */
    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profiles(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                _profiles = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                _profiles = _profiles.toList();
            }
            ((MutableList)_profiles).add(val);
        }
        else
        {
            _profiles = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profiles(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> val, boolean add)
    {
        // Before the bulk append, the field is made mutable if needed; replace mode keeps the
        // caller's iterable.
        if (add)
        {
            if (!(this._profiles instanceof MutableList))
            {
                _profiles = _profiles.toList();
            }
            ((MutableList)_profiles).addAllIterable(val);
        }
        else
        {
            _profiles = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profiles(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> val)
    {
        return _profiles(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile val)
    {
        // One-element immutable wrapper so that single adds share the bulk append code.
        return _profiles(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> val)
    {
        return _profiles(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesRemove()
    {
        // Clears by replacing the field with a new empty list.
        this._profiles = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first profile equal to val and returns this for chaining.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain _profilesRemove(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList)_profiles).remove(val);
        return this;
    }

    /**
     * Void append that allows duplicates.
     */
    public void _reverse_profiles(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList)_profiles).add(val);
    }

    /**
     * Void removal of the first equal profile; an absent value leaves the list as it was.
     */
    public void _sever_reverse_profiles(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile val)
    {
        if (!(this._profiles instanceof MutableList))
        {
            _profiles = _profiles.toList();
        }
        ((MutableList)_profiles).remove(val);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile> _profiles()
    {
        // Same dispatch rule as the other getters, using "profiles" as the property name.
        return this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  this._profiles : ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Domain", "profiles");
    }

    /**
     * Produces an independent instance through the copy constructor below.
     */
    @Override public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl(this);
    }

    /**
     * Starts from the placeholder name, so the copy does not take the source's name or source
     * information from this constructor.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src).classifier;
        // Lists.mutable.ofAll builds a new list for each property, so later adds or removes on the
        // copy leave the source untouched while the elements themselves stay shared. The raw
        // fields are read, not the getters, so the copy holds the stored lists rather than any
        // values an override would compute.
        this._classes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src)._classes);
        // The override is shared by reference, so the copy keeps dispatching to the same executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src)._elementOverride;
        this._associations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src)._associations);
        this._profiles = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src)._profiles);
        this._measures = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src)._measures);
        // The generic type is shared by reference rather than duplicated.
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src)._classifierGenericType;
        this._enums = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl)src)._enums);
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as the tempFullTypeId constant.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Domain";
    }

    //Constraints
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Domain_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        // The flag is set before any recursion, so a cycle that leads back to this object returns
        // at once instead of looping. The flag is also set when goDeep is false, so a shallow call
        // followed by a deep one skips the children on the second call.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are reached through the getters, so with an override installed the
            // validated elements are the ones the executor returns. Lists are visited in the order
            // associations, classes, enums, measures, profiles.
            if (goDeep) {for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Association o: this._associations()){
                o._validate(goDeep, sourceInformation, es);
            }};
            if (goDeep) {for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Class o: this._classes()){
                o._validate(goDeep, sourceInformation, es);
            }};
            if (goDeep) {for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Enumeration o: this._enums()){
                o._validate(goDeep, sourceInformation, es);
            }};
            if (goDeep) {for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Measure o: this._measures()){
                o._validate(goDeep, sourceInformation, es);
            }};
            if (goDeep) {for (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Profile o: this._profiles()){
                o._validate(goDeep, sourceInformation, es);
            }};

        }
        // Returns this whether validation ran or was skipped because of the flag.
        return this;
    }
}
