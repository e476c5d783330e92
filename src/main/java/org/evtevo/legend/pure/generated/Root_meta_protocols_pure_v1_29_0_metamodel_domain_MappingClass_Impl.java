/*
 * Holds the state of one MappingClass model element and exposes it through fluent setters that
 * change a field and return this, plus getters that the reflective lookups reuse. Callers can read
 * values by property name through getKeys, getRealKeyByName and the two getValueForMetaProperty
 * switches, which route to the typed getters and wrap the result as CoreInstance. Many of the
 * fields written here are inherited from the Class superclass, and only localProperties, rootClass
 * and setImplementation are declared in this class. Those three getters first check
 * elementOverride: when it is a GetterOverrideExecutor, the value comes from that executor and not
 * from the field. Multi-valued fields may hold any RichIterable, so each in-place edit first turns
 * the field into a MutableList. copy() gives an instance whose lists are new but whose elements
 * are shared, and _validate walks the children once per instance, guarded by a compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass
{
    /**
     * Short, unqualified form of the type path held in tempFullTypeId.
     */
    public static final String tempTypeName = "MappingClass";

    /**
     * Fully qualified path of the type, written with :: separators; it is the same text that
     * getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::domain::MappingClass";
    /**
     * Lists every property name under the type path that declares it, grouped one withKeys call
     * per declaring type. The 16 passed to the builder equals the number of keys listed: 4 from
     * PackageableElement, 2 from AnnotatedElement, 5 from Class, 2 from Any and 3 from
     * MappingClass. The index is static, so all instances share it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(16)
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::Class", "constraints", "originalMilestonedProperties", "properties", "qualifiedProperties", "superTypes")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::domain::MappingClass", "localProperties", "rootClass", "setImplementation")
            .build();

    /**
     * Owning Classifier for this instance.
     */
    private CoreInstance classifier;

    /**
     * Passes the id straight to the superclass; classifier stays null unless the three-argument
     * constructor or the copy constructor sets it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl(String id)
    {
        super(id);
    }

    /**
     * Java requires the delegating this(...) call to come first, so the name check is written
     * inline in that call; the source information and classifier are stored after it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // passes, so unnamed and copied instances share it.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever the three-argument or copy constructor stored; after the id-only
     * constructor this is null.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns the same 16 names for every instance, taken from the static index, whether or not
     * the matching fields are set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the whole lookup to KEY_INDEX, which knows the declaring type path for each name;
     * for example "rootClass" is registered under the MappingClass path and "name" under
     * PackageableElement.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Serves single-valued properties by name: each case calls the public getter and wraps its
     * result with ValCoreInstance.toCoreInstance. Because rootClass and setImplementation go
     * through their getters, an elementOverride executor also changes what this lookup returns.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName before any case is
        // tried. A to-many name such as "constraints" matches no case here.
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "rootClass":
                return ValCoreInstance.toCoreInstance(this._rootClass());
            case "setImplementation":
                return ValCoreInstance.toCoreInstance(this._setImplementation());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            // Names this class does not list, including to-many names, are passed to the
            // superclass version.
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Serves multi-valued properties by name, wrapping each getter's iterable with
     * ValCoreInstance.toCoreInstances; "localProperties" goes through its getter, so an override
     * executor applies here as well.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // There is no default label, so an unmatched name leaves the switch and reaches the
        // superclass call below.
        switch (keyName)
        {
            case "constraints":
                return ValCoreInstance.toCoreInstances(this._constraints());
            case "localProperties":
                return ValCoreInstance.toCoreInstances(this._localProperties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "superTypes":
                return ValCoreInstance.toCoreInstances(this._superTypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        // Reached for every name the switch did not return for, such as "rootClass", which only
        // the to-one lookup handles.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Plain replacing setter; it returns this so calls can be chained.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element, so ["a","b"] stores "a". For an empty iterable, Eclipse
     * Collections getFirst gives null, which clears the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass __type(RichIterable< ? extends String> val)
    {
    return this.__type(val.getFirst());
    }

    /**
     * Clears the value to null; the _type getter then returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass __typeRemove()
    {
        this.__type = null;
        return  this;
    }

    
    /**
     * Replaces the generic type outright; the copy constructor later shares this same object and
     * does not copy it.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable yields null through getFirst.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
    return this._classifierGenericType(val.getFirst());
    }

    /**
     * Sets the field to null rather than to an empty value.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return  this;
    }

    
    // Constraints
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraints(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val, boolean add)
    {
        // With a null val, replace mode resets the list to empty, while add mode returns without a
        // change, so this path never appends null.
        if (val == null) {
            if (!add) {
                this._constraints = Lists.mutable.empty();
            }
            return this;
        }
        // In add mode the field may still hold an iterable that cannot be edited, for example one
        // stored earlier by the replacing setter. toList makes a new MutableList copy, and the
        // append then goes into that copy.
        if (add) {
            // The copy is made only when the field is not already a MutableList. If a caller
            // passed a MutableList to the replacing setter, that same list object is edited in
            // place, and the caller sees the appended element.
            if (!(this._constraints instanceof MutableList)) {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>)this._constraints).add(val);
        } else {
            // Only reached with a non-null val, so this replaces any earlier contents with a new
            // one-element mutable list.
            this._constraints = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val, boolean add)
    {
        // Appends every element of val in its iteration order and keeps duplicates. For example, a
        // field [c1] plus val [c2, c1] gives [c1, c2, c1].
        if (add) {
            if (!(this._constraints instanceof MutableList)) {
                this._constraints = this._constraints.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>)this._constraints).addAllIterable(val);
        } else {
            // Stores the given iterable by reference without copying it, so later appends follow
            // the MutableList rule noted above.
            this._constraints = val;
        }
        return this;
    }

    /**
     * Replace mode: whatever the field held before is dropped in favour of val.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraints(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, false);
    }

    /**
     * Wraps the single value in a one-element immutable list and sends it down the append path, so
     * the field itself ends up as a MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraintsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        return this._constraints(Lists.immutable.with(val), true);
    }

    /**
     * Append mode with the whole iterable; the elements are added after any existing ones.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraintsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint> val)
    {
        return this._constraints(val, true);
    }

    /**
     * Assigns a new empty list instead of clearing the old one, so a list shared earlier through
     * the replacing setter keeps its contents.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraintsRemove()
    {
        this._constraints = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove(Object) drops only the first equal element: [a, b, a] minus a becomes [b, a]. An
     * absent element leaves the list unchanged, apart from the possible conversion to a
     * MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _constraintsRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint val)
    {
        if (!(this._constraints instanceof MutableList)) {
            this._constraints = this._constraints.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint>)this._constraints).remove(val);
        return this;
    }

    /**
     * Setting a GetterOverrideExecutor here makes _localProperties(), _rootClass() and
     * _setImplementation() delegate to it. Any other value, or null, leaves those getters reading
     * their own fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable gives null and so turns the override off.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
    return this._elementOverride(val.getFirst());
    }

    /**
     * Clearing the override sends the three overridable getters back to their stored fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _elementOverrideRemove()
    {
        this._elementOverride = null;
        return  this;
    }

    
    /**
     * Starts as an empty mutable list, so the first append needs no conversion. The field is
     * public, so direct writes skip the setters below.
     */
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _localProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
    /**
     * Starts null; _validate checks for null before descending into it.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _rootClass;
    /**
     * Starts null, like _rootClass, and is likewise checked for null in _validate.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _setImplementation;

    // LocalProperties
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val, boolean add)
    {
        // Same null rule as for constraints: replace mode with null empties the list, and add mode
        // with null changes nothing.
        if (val == null) {
            if (!add) {
                this._localProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Converts to a MutableList only when needed, so an existing mutable list, even one
            // that came from a caller, is appended to in place.
            if (!(this._localProperties instanceof MutableList)) {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._localProperties).add(val);
        } else {
            // val is non-null on this path, so the list becomes exactly [val].
            this._localProperties = (val == null) ? (org.eclipse.collections.api.factory.Lists.mutable.empty()) : org.eclipse.collections.api.factory.Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val, boolean add)
    {
        // Append mode keeps order and duplicates, and adds every element of val after the current
        // ones.
        if (add) {
            if (!(this._localProperties instanceof MutableList)) {
                this._localProperties = this._localProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._localProperties).addAllIterable(val);
        } else {
            // Keeps the caller's iterable by reference, so the instance and the caller then share
            // one collection.
            this._localProperties = val;
        }
        return this;
    }

    /**
     * Replace mode; the previous contents are discarded.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, false);
    }

    /**
     * Goes through the append path with a one-element immutable list, so the field afterwards is a
     * MutableList.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        return this._localProperties(org.eclipse.collections.api.factory.Lists.immutable.with(val), true);
    }

    /**
     * Append mode for a whole iterable; an empty iterable leaves the contents as they were.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        return this._localProperties(val, true);
    }

    /**
     * Assigns a fresh empty list, which leaves any previously shared list intact.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesRemove()
    {
        this._localProperties = org.eclipse.collections.api.factory.Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, after making sure the field is a MutableList.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList)) {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._localProperties).remove(val);
        return this;
    }

    /**
     * Each CoreInstance-typed variant of localProperties throws at once and leaves the state
     * untouched; only the typed methods change this list.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _localPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends val after ensuring a mutable list, much like _localPropertiesAdd, but it returns
     * nothing and has no null check.
     */
    public void _reverse_localProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList)) {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._localProperties).add(val);
    }

    /**
     * Removes the first element equal to val, with the same conversion as the typed remove.
     */
    public void _sever_reverse_localProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        if (!(this._localProperties instanceof MutableList)) {
            this._localProperties = this._localProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._localProperties).remove(val);
    }

    /**
     * Chooses the source at each call. If elementOverride is a GetterOverrideExecutor, its
     * executeToMany gets this instance, the type path and "localProperties" and supplies the
     * result; otherwise the stored field is returned. The reflective lookup and _validate both
     * read through this getter.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> _localProperties()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_29_0::metamodel::domain::MappingClass", "localProperties"): this._localProperties;
    }

    /**
     * Always throws; use the typed getter instead.
     */
    public RichIterable<CoreInstance> _localPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * name is one of the two fields that pureEquals and pureHashCode use. Changing it on an
     * instance that is already in a hash-based collection changes its hash, so lookups for it
     * there no longer find it.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _name(String val)
    {
        this._name = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _name(RichIterable< ? extends String> val)
    {
    return this._name(val.getFirst());
    }

    /**
     * A null name still takes part in equality through CompiledSupport.equal.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _nameRemove()
    {
        this._name = null;
        return  this;
    }

    
    // OriginalMilestonedProperties
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val, boolean add)
    {
        // Follows the same null rule as the other lists: null in replace mode empties the list,
        // and null in add mode is ignored.
        if (val == null) {
            if (!add) {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The conversion to MutableList happens before the append because the stored iterable
            // may not accept edits.
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._originalMilestonedProperties).add(val);
        } else {
            // Only a non-null val gets here, so the list becomes a single-element list.
            this._originalMilestonedProperties = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val, boolean add)
    {
        // Appends all of val in order, keeping duplicates.
        if (add) {
            if (!(this._originalMilestonedProperties instanceof MutableList)) {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._originalMilestonedProperties).addAllIterable(val);
        } else {
            // Keeps the caller's iterable by reference rather than copying it.
            this._originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        // Replace mode for originalMilestonedProperties.
        return this._originalMilestonedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        // The single value goes through the append path wrapped in a one-element immutable list.
        return this._originalMilestonedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        // Append mode for a whole iterable.
        return this._originalMilestonedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove()
    {
        // A new empty list replaces the old one; the old list object is not cleared.
        this._originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        // Converts if needed, then removes the first equal element only.
        if (!(this._originalMilestonedProperties instanceof MutableList)) {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._originalMilestonedProperties).remove(val);
        return this;
    }

    /**
     * Every CoreInstance-typed variant for this property throws without changing state.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    /**
     * package, together with name, decides pureEquals and pureHashCode, so changing it changes
     * equality.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _package(String val)
    {
        this._package = val;
        return this;
    }

    /**
     * Only the first element is used; an empty iterable gives null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _package(RichIterable< ? extends String> val)
    {
    return this._package(val.getFirst());
    }

    /**
     * Clears package to null, which then counts as a value in equality.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _packageRemove()
    {
        this._package = null;
        return  this;
    }

    
    // Properties
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _properties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val, boolean add)
    {
        // Null in replace mode gives an empty list, and null in add mode is ignored.
        if (val == null) {
            if (!add) {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The field may be an iterable that cannot be edited, so it is copied into a
            // MutableList before the add.
            if (!(this._properties instanceof MutableList)) {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._properties).add(val);
        } else {
            // val is non-null here, so properties becomes [val].
            this._properties = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val, boolean add)
    {
        // Appends every element of val after the current ones, keeping duplicates.
        if (add) {
            if (!(this._properties instanceof MutableList)) {
                this._properties = this._properties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._properties).addAllIterable(val);
        } else {
            // Stores the given iterable itself, without copying it.
            this._properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _properties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        // Replace mode for properties.
        return this._properties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        // The single value is wrapped in a one-element immutable list and appended.
        return this._properties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property> val)
    {
        // Append mode for a whole iterable.
        return this._properties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesRemove()
    {
        // A fresh empty list is assigned, so earlier references to the old list are unaffected.
        this._properties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property val)
    {
        // Converts to a MutableList, then removes the first element equal to val.
        if (!(this._properties instanceof MutableList)) {
            this._properties = this._properties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property>)this._properties).remove(val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesAddCoreInstance(CoreInstance val)
    {
        // The CoreInstance-typed forms of properties all throw without touching the list.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _propertiesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    
    // QualifiedProperties
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedProperties(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val, boolean add)
    {
        // Null in replace mode empties qualifiedProperties; null in add mode is a no-op.
        if (val == null) {
            if (!add) {
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // A MutableList is required before the append, so any other iterable is first copied
            // with toList.
            if (!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).add(val);
        } else {
            // Only reached with non-null val, so the result is a one-element list.
            this._qualifiedProperties = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val, boolean add)
    {
        // Appends all of val in order, keeping duplicates.
        if (add) {
            if (!(this._qualifiedProperties instanceof MutableList)) {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).addAllIterable(val);
        } else {
            // Keeps the caller's iterable by reference.
            this._qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val)
    {
        // Replace mode for qualifiedProperties.
        return this._qualifiedProperties(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val)
    {
        // The single value is appended through the iterable path.
        return this._qualifiedProperties(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty> val)
    {
        // Append mode for a whole iterable.
        return this._qualifiedProperties(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove()
    {
        // A new empty list is assigned instead of clearing the existing one.
        this._qualifiedProperties = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty val)
    {
        // Converts if needed, then removes the first equal element.
        if (!(this._qualifiedProperties instanceof MutableList)) {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties).remove(val);
        return this;
    }

    /**
     * Writes the field directly. While an override executor is set, _rootClass() still returns the
     * executor's value, not this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _rootClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _rootClass(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class> val)
    {
    return this._rootClass(val.getFirst());
    }

    /**
     * Clears the stored value. An active override still decides what the getter returns.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _rootClassRemove()
    {
        this._rootClass = null;
        return  this;
    }

    /**
     * Always throws; use the typed setter.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _rootClassCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field the same way as the typed setter, but returns nothing.
     */
    public void _reverse_rootClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val)
    {
        this._rootClass = val;
    }

    /**
     * Ignores its argument and clears whatever is stored: if the field holds y, sever(x) still
     * sets it to null.
     */
    public void _sever_reverse_rootClass(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class val)
    {
        this._rootClass = null;
    }

    public CoreInstance _rootClassCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * "rootClass" and is cast to the Class type, so a result of another type throws
     * ClassCastException. Otherwise the stored field is returned.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class _rootClass()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Class)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::domain::MappingClass", "rootClass"): this._rootClass;
    }

    
    /**
     * Direct write; the getter may still return an override executor's value in its place.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _setImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable yields null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _setImplementation(RichIterable< ? extends Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping> val)
    {
    return this._setImplementation(val.getFirst());
    }

    /**
     * Sets the stored class mapping to null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _setImplementationRemove()
    {
        this._setImplementation = null;
        return  this;
    }

    /**
     * Same effect as the typed setter, but with no return value.
     */
    public void _reverse_setImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = val;
    }

    /**
     * Clears the field whatever val is; the argument is not compared with the stored value.
     */
    public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping val)
    {
        this._setImplementation = null;
    }

    /**
     * Takes the same override path as _rootClass(), with "setImplementation" as the property name
     * and a cast to ClassMapping; otherwise it returns the field.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping _setImplementation()
    {
        return this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_29_0_metamodel_mapping_ClassMapping)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::domain::MappingClass", "setImplementation"): this._setImplementation;
    }

    
    /**
     * Replaces the stored source information; _validate descends into it when it is non-null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    /**
     * Only the first element is kept; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _sourceInformation(RichIterable< ? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
    return this._sourceInformation(val.getFirst());
    }

    /**
     * A null value makes _validate skip this child.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return  this;
    }

    
    // Stereotypes
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypes(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        // A null val in replace mode empties stereotypes, and a null val in add mode is ignored.
        if (val == null) {
            if (!add) {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // Copies a non-mutable iterable into a MutableList before the in-place append.
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)this._stereotypes).add(val);
        } else {
            // val is non-null here, so stereotypes becomes [val].
            this._stereotypes = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        // Appends all of val in order, keeping duplicates.
        if (add) {
            if (!(this._stereotypes instanceof MutableList)) {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)this._stereotypes).addAllIterable(val);
        } else {
            // Stores the given iterable by reference.
            this._stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        // Replace mode for stereotypes.
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        // The single value is appended through a one-element immutable list.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr> val)
    {
        // Append mode for a whole iterable.
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypesRemove()
    {
        // A fresh empty list is assigned; any previously shared list is left alone.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _stereotypesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr val)
    {
        // Converts if needed, then removes the first element equal to val.
        if (!(this._stereotypes instanceof MutableList)) {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr>)this._stereotypes).remove(val);
        return this;
    }

    
    // SuperTypes
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypes(String val, boolean add)
    {
        // This overload has no early return for null, so add mode appends a null val, while
        // replace mode turns null into an empty list.
        if (add) {
            if (!(this._superTypes instanceof MutableList)) {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>)this._superTypes).add(val);
        } else {
            // For a non-null val the list becomes [val]; for null it becomes empty.
            this._superTypes = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val, boolean add)
    {
        // Appends all supertype names in order; a name that is already present is added again.
        if (add) {
            if (!(this._superTypes instanceof MutableList)) {
                this._superTypes = this._superTypes.toList();
            }
            ((MutableList<String>)this._superTypes).addAllIterable(val);
        } else {
            // Keeps the caller's iterable by reference.
            this._superTypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypes(RichIterable<? extends String> val)
    {
        // Replace mode for superTypes.
        return this._superTypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypesAdd(String val)
    {
        // The name is wrapped in a one-element immutable list and appended.
        return this._superTypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypesAddAll(RichIterable<? extends String> val)
    {
        // Append mode for a whole iterable of names.
        return this._superTypes(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypesRemove()
    {
        // A new empty list is assigned rather than clearing the old one.
        this._superTypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _superTypesRemove(String val)
    {
        // String equality decides which entry goes: only the first matching name is removed.
        if (!(this._superTypes instanceof MutableList)) {
            this._superTypes = this._superTypes.toList();
        }
        ((MutableList<String>)this._superTypes).remove(val);
        return this;
    }

    
    // TaggedValues
    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValues(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val, boolean add)
    {
        // Null in replace mode resets taggedValues to empty; null in add mode returns without a
        // change.
        if (val == null) {
            if (!add) {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            // The field is made a MutableList before the append because it may hold an iterable
            // that cannot be edited.
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)this._taggedValues).add(val);
        } else {
            // Only a non-null val gets here, so the list becomes a one-element list.
            this._taggedValues = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        // Appends every element of val, keeping order and duplicates.
        if (add) {
            if (!(this._taggedValues instanceof MutableList)) {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)this._taggedValues).addAllIterable(val);
        } else {
            // Stores the caller's iterable without copying it.
            this._taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        // Replace mode for taggedValues.
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValuesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        // The single value is appended by way of a one-element immutable list.
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue> val)
    {
        // Append mode for a whole iterable.
        return this._taggedValues(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValuesRemove()
    {
        // A fresh empty list is assigned, so the previous list object keeps its contents.
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass _taggedValuesRemove(Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue val)
    {
        // Converts if needed, then removes the first equal element only.
        if (!(this._taggedValues instanceof MutableList)) {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList<Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue>)this._taggedValues).remove(val);
        return this;
    }

    /**
     * Builds the copy through the copy constructor below, so the rules stated there apply.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so any other implementation of the
     * interface throws ClassCastException. Single-valued fields are shared by reference, and each
     * list is copied into a new mutable list with ofAll. Adding to or removing from the copy's
     * lists therefore leaves the source untouched, but the elements themselves stay shared.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass src)
    {
        // The copy receives the fixed id "Anonymous_NoCounter", not the source's id, because the
        // delegating constructor call must come first.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src).classifier;
        this._rootClass = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._rootClass;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._elementOverride;
        this._setImplementation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._setImplementation;
        // ofAll builds a new mutable list, so later edits to the copy's constraints do not reach
        // the source.
        this._constraints = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._constraints);
        this._package = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._originalMilestonedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._classifierGenericType;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._taggedValues);
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._stereotypes);
        // localProperties is copied from the raw field, not from the getter, so an override
        // executor's values are not baked into the copy; the executor itself is shared through
        // _elementOverride.
        this._localProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._localProperties);
        this._name = ((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._name;
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._qualifiedProperties);
        this._superTypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl)src)._superTypes);
    }

    /**
     * Equality is identity first, then the interface type, then the full system path, name and
     * package. All other fields are ignored, so two instances with the same name and package but
     * different properties compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass that = (Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass)o;
        // that.getFullSystemPath() comes from the other object's own class, so an implementation
        // that reports a different path is unequal even when name and package match.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package())
        ;
    }

    /**
     * Combines only name and package, the fields that equality compares, so equal instances get
     * equal hashes. For example, hashes 5 and 7 give 31 * 5 + 7 = 162.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns a fixed path for every instance, whatever its name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_29_0::metamodel::domain::MappingClass";
    }

    /**
     * Runs at most once per instance. The flag is added before any child is visited, so a later
     * call, even one with goDeep true after a first call with false, returns at once without
     * visiting any children. Children are read through their getters, so override values are the
     * ones validated. superTypes, classifierGenericType and elementOverride are not visited.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_domain_MappingClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking the instance before the recursion means a path that leads back to this
            // instance, for example through rootClass, stops here instead of recursing without
            // end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, only the flag is set and no child is checked.
            if (goDeep)
            {
            for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Constraint o : this._constraints())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property o : this._localProperties())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property o : this._originalMilestonedProperties())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_Property o : this._properties())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_QualifiedProperty o : this._qualifiedProperties())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            // The single-valued children are checked for null first, because they start out null
            // and can be cleared by their remove methods.
            if (this._rootClass() != null)
            {
                _rootClass()._validate(goDeep, sourceInformation, es);
            }
            if (this._setImplementation() != null)
            {
                _setImplementation()._validate(goDeep, sourceInformation, es);
            }
            if (this._sourceInformation() != null)
            {
                _sourceInformation()._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_StereotypePtr o : this._stereotypes())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_protocols_pure_v1_29_0_metamodel_domain_TaggedValue o : this._taggedValues())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            }
        }
        // Returns this instance so the call can be chained, whether or not any work was done.
        return this;
    }
}
