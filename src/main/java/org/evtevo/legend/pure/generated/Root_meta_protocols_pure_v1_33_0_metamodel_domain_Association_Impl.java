/*
 * Holds one Association record of the v1_33_0 protocol model as plain fields and exposes it in two
 * ways: typed fluent getters and setters, and a reflective key-based view built on KEY_INDEX and
 * the getValueForMetaProperty methods. The list properties are stored as RichIterable and are
 * turned into a MutableList only when an add or remove call needs one. When _elementOverride holds
 * a GetterOverrideExecutor, six getters ask the executor for their value instead of reading their
 * field, and the reflective view, copy constructor and _validate behave differently depending on
 * whether they use getters or fields. Equality and hashing depend only on name and package.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association
{
    /**
     * Short type name, the final segment of tempFullTypeId.
     */
    public static final String tempTypeName = "Association";
    /**
     * Full Pure path of this type. getFullSystemPath returns it, so pureEquals compares it as a
     * constant for every instance of this class.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::domain::Association";

    /**
     * Shared by all instances and built once. The capacity 11 equals the key count: 4
     * PackageableElement keys, 2 AnnotatedElement keys, 2 Any keys and 3 Association keys. Each
     * withKeys call ties an owner path to the short names it declares. getKeys and
     * getRealKeyByName answer from this index alone, whatever values the instance holds.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(11)
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "_type","name","package","sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "stereotypes","taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::domain::Association", "originalMilestonedProperties","properties","qualifiedProperties")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor. After the String-id
     * constructor it stays null.
     */
    private CoreInstance classifier;
    /**
     * Backs the reflective key "_type". Its getter and setters are named with a double underscore.
     */
    public String __type;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _name;
    /**
     * Every list field starts as an empty mutable list. The declared type is RichIterable because
     * the whole-collection setter stores whatever iterable the caller passes, which can be
     * immutable. Each mutator converts the field to a MutableList before it changes it.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();
    public String _package;
    public RichIterable _properties = Lists.mutable.empty();
    public RichIterable _qualifiedProperties = Lists.mutable.empty();
    /**
     * Pure-level source information, validated by _validate. It is separate from the m4
     * SourceInformation that the three-argument constructor hands to setSourceInformation.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public RichIterable _stereotypes = Lists.mutable.empty();
    public RichIterable _taggedValues = Lists.mutable.empty();



    /**
     * Leaves the classifier and every scalar field null, and every list field an empty mutable
     * list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl(String name,org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the String-id
        // constructor, so the superclass never receives a null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Uses the inherited setter, so the m4 value is stored by the superclass and
        // _sourceInformation stays null.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier(){
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The same 11 keys are returned for every instance, including keys whose value is null or
        // empty.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        // Resolves a short key name such as "properties" through KEY_INDEX to the list it was
        // registered with.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps each to-one key to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Values are read through the getters, so for
        // "sourceInformation" an executor in _elementOverride supplies the value. Example: after
        // _name("Emp_Firm"), the key "name" returns a CoreInstance wrapping "Emp_Firm".
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "package":
                return ValCoreInstance.toCoreInstance(_package());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        // Any key not in the switch, including the to-many keys, is handled by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Covers the five list keys. Each getter result is converted with
        // ValCoreInstance.toCoreInstances, so an overridden getter's list is what callers see.
        // Scalar keys such as "name" are passed to the superclass.
        switch (keyName)
        {
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(_originalMilestonedProperties());
            case "properties":
                return ValCoreInstance.toCoreInstances(_properties());
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(_qualifiedProperties());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(_stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(_taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association __type(String val)
    {
        // The to-one setters return this so that calls can be chained, for example
        // x.__type("a")._name("b").
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association __type(RichIterable<? extends String> val)
    {
        // Only the first element is used. Eclipse Collections getFirst returns null for an empty
        // iterable, so passing [] clears the field, and passing ["a","b"] stores "a" and drops
        // "b".
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association __typeRemove(){
        // Clears the field. The "_type" key then wraps a null value.
        __type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return __type;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _classifierGenericType(GenericType val)
    {
        // Stores the reference as is, without copying it. This field is not read through any
        // override and is not visited by _validate.
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _classifierGenericTypeRemove(){
        _classifierGenericType = null;
        return this;
    }

    /**
     * Has the same effect as the setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // The argument is ignored. Whatever is stored is cleared, even if it differs from val.
        _classifierGenericType = null;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return _classifierGenericType;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _elementOverride(ElementOverride val)
    {
        // Storing a GetterOverrideExecutor here reroutes the originalMilestonedProperties,
        // properties, qualifiedProperties, sourceInformation, stereotypes and taggedValues getters
        // to the executor. The backing fields are not changed. Any other value, or null, makes
        // those getters read their fields again.
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the other to-one setters: an empty iterable stores null.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _elementOverrideRemove(){
        _elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = val;
    }

    /**
     * Like the other sever methods, this ignores val and sets the field to null.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride = null;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns the field directly. The six overridable getters call this method to decide
        // whether to delegate.
        return _elementOverride;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _name(String val)
    {
        // name and package are the only inputs to pureHashCode. Changing either after the instance
        // is placed in a structure keyed by pureHashCode changes its hash.
        _name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _nameRemove(){
        _name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return _name;
    }


    /**
     * Single-value form of the setter. For a null val, replace mode (add false) resets the field
     * to an empty list and add mode does nothing. For a non-null val, add mode appends it and
     * replace mode stores a new one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            // toList copies a non-mutable iterable, such as the immutable list built by
            // _originalMilestonedPropertiesAdd, into a new MutableList so the cast and add
            // succeed. A field that is already a MutableList is changed in place.
            if(!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).add(val);
        }
        else
        {
            _originalMilestonedProperties = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Collection form. Replace mode keeps a reference to the caller's iterable. Add mode makes the
     * field mutable and appends every element of val in order.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> val,boolean add)
    {
        if(add)
        {
            if(!(_originalMilestonedProperties instanceof MutableList))
            {
                _originalMilestonedProperties = _originalMilestonedProperties.toList();
            }
            ((MutableList)_originalMilestonedProperties).addAllIterable(val);
        }
        else
        {
            // Not copied. If the caller passes a MutableList, later add and remove calls on this
            // instance change that same list object.
            _originalMilestonedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        // The single element is wrapped in an immutable one-item list and passed to the add-all
        // path. Adding x to [a] gives [a, x].
        return _originalMilestonedProperties(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> val)
    {
        return _originalMilestonedProperties(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(){
        // Puts in a new empty list, which also detaches any list shared with a caller through the
        // setter.
        _originalMilestonedProperties = Lists.mutable.empty();
        return this;
    }
    /**
     * MutableList.remove(Object) removes only the first element that equals val. If val is absent,
     * the list is unchanged apart from the mutable conversion.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        if(!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)_originalMilestonedProperties).remove(val);
        return this;
    }
    /**
     * This and the other CoreInstance-based variants always throw UnsupportedOperationException.
     * Only the typed methods change this list.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends without a duplicate check, so calling it twice with the same property leaves two
     * entries.
     */
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        if(!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)_originalMilestonedProperties).add(val);
    }

    /**
     * Removes only one occurrence. If the reverse add ran twice, one copy remains.
     */
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        if(!(_originalMilestonedProperties instanceof MutableList))
        {
            _originalMilestonedProperties = _originalMilestonedProperties.toList();
        }
        ((MutableList)_originalMilestonedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        // With an executor in _elementOverride, returns executeToMany(this, Association path,
        // "originalMilestonedProperties") cast to the element type. Otherwise it returns the
        // stored field. While the override is active, adds and removes still change the field but
        // may not show up here.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::Association", "originalMilestonedProperties")) : _originalMilestonedProperties;
    }
    /**
     * Always throws UnsupportedOperationException. Use the typed getter instead.
     */
    public RichIterable<CoreInstance> _originalMilestonedPropertiesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _package(String val)
    {
        // Together with _name, this value decides pureEquals and pureHashCode.
        _package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _package(RichIterable<? extends String> val)
    {
        // An empty iterable stores null, and extra elements after the first are ignored.
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _packageRemove(){
        _package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return _package;
    }


    /**
     * Same rules as the originalMilestonedProperties helper: a null val clears the list in replace
     * mode and is ignored in add mode, and a non-null val is appended or becomes a one-element
     * list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _properties = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(_properties instanceof MutableList))
            {
                // Converts an immutable or caller-supplied non-mutable iterable into a fresh
                // MutableList before the cast, which would otherwise throw ClassCastException.
                _properties = _properties.toList();
            }
            ((MutableList)_properties).add(val);
        }
        else
        {
            _properties = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode stores val by reference, and add mode appends all of val after making the field
     * mutable.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> val,boolean add)
    {
        if(add)
        {
            if(!(_properties instanceof MutableList))
            {
                _properties = _properties.toList();
            }
            ((MutableList)_properties).addAllIterable(val);
        }
        else
        {
            _properties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> val)
    {
        return _properties(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        // Goes through the add-all path with a one-element immutable list. Adding p to [] gives
        // [p].
        return _properties(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> val)
    {
        return _properties(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _propertiesRemove(){
        // Replaces the list instead of clearing it in place, so a list shared with a caller keeps
        // its elements.
        _properties = Lists.mutable.empty();
        return this;
    }
    /**
     * Only the first element equal to val is removed.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        if(!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
        return this;
    }
    /**
     * This and the other CoreInstance-based variants for properties always throw
     * UnsupportedOperationException.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _propertiesAddCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends CoreInstance> val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _propertiesRemoveCoreInstance(CoreInstance val){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Appends in place after the mutable conversion. It does not check for duplicates and does not
     * return this.
     */
    public void _reverse_properties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        if(!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).add(val);
    }

    /**
     * Removes a single matching entry, if one is present.
     */
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property val)
    {
        if(!(_properties instanceof MutableList))
        {
            _properties = _properties.toList();
        }
        ((MutableList)_properties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> _properties()
    {
        // Delegates to executeToMany with the Association path and "properties" when
        // _elementOverride is a GetterOverrideExecutor. Otherwise it returns the field, so
        // _validate and the reflective view follow the override.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::Association", "properties")) : _properties;
    }
    public RichIterable<CoreInstance> _propertiesCoreInstance(){
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Same null and add-mode rules as the two other list helpers, applied to QualifiedProperty
     * elements.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(_qualifiedProperties instanceof MutableList))
            {
                // The conversion comes first so that a stored immutable list can take the append.
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).add(val);
        }
        else
        {
            _qualifiedProperties = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable becomes the field itself.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> val,boolean add)
    {
        if(add)
        {
            if(!(_qualifiedProperties instanceof MutableList))
            {
                _qualifiedProperties = _qualifiedProperties.toList();
            }
            ((MutableList)_qualifiedProperties).addAllIterable(val);
        }
        else
        {
            _qualifiedProperties = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty val)
    {
        // Wraps val in an immutable one-element list and appends it through the add-all path.
        return _qualifiedProperties(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> val)
    {
        return _qualifiedProperties(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _qualifiedPropertiesRemove(){
        // A new empty list is installed, so earlier references to the old list keep its contents.
        _qualifiedProperties = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first equal element, if there is one.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty val)
    {
        if(!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).remove(val);
        return this;
    }


    /**
     * Adds in place without a duplicate check and returns nothing.
     */
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty val)
    {
        if(!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).add(val);
    }

    /**
     * Removes one occurrence of val.
     */
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty val)
    {
        if(!(_qualifiedProperties instanceof MutableList))
        {
            _qualifiedProperties = _qualifiedProperties.toList();
        }
        ((MutableList)_qualifiedProperties).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        // The override result comes from executeToMany with the Association path and
        // "qualifiedProperties". Without an executor, the stored list is returned as is.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::Association", "qualifiedProperties")) : _qualifiedProperties;
    }


    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Stored by reference. The getter may return a different value while an executor sits in
        // _elementOverride.
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Uses the first element only, and an empty iterable stores null.
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _sourceInformationRemove(){
        _sourceInformation = null;
        return this;
    }


    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Sets the field directly and returns nothing.
        _sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is.
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Unlike the Association-owned lists, this delegates to executeToOne with the
        // PackageableElement path, which is where KEY_INDEX registers "sourceInformation".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation )((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::PackageableElement", "sourceInformation")) : _sourceInformation;
    }


    /**
     * Same helper rules as the other lists: a null val resets the list only in replace mode, and a
     * non-null val is appended or stored as a one-element list.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                // toList turns a non-mutable stored iterable into a new MutableList so the add can
                // run.
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).add(val);
        }
        else
        {
            _stereotypes = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode keeps the caller's iterable by reference, and add mode appends all elements of
     * val.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val,boolean add)
    {
        if(add)
        {
            if(!(_stereotypes instanceof MutableList))
            {
                _stereotypes = _stereotypes.toList();
            }
            ((MutableList)_stereotypes).addAllIterable(val);
        }
        else
        {
            _stereotypes = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        // One-element immutable wrapper passed to the add-all path. Adding s to [t] gives [t, s].
        return _stereotypes(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> val)
    {
        return _stereotypes(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _stereotypesRemove(){
        // Installs a new empty list, which drops any sharing with a caller-supplied list.
        _stereotypes = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes only the first element equal to val.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
        return this;
    }


    /**
     * Adds in place with no duplicate check.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).add(val);
    }

    /**
     * Removes a single occurrence of val.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr val)
    {
        if(!(_stereotypes instanceof MutableList))
        {
            _stereotypes = _stereotypes.toList();
        }
        ((MutableList)_stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Delegates with the AnnotatedElement path, matching the KEY_INDEX group that lists
        // "stereotypes".
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "stereotypes")) : _stereotypes;
    }


    /**
     * Same null handling and add-versus-replace behaviour as the other list helpers, applied to
     * TaggedValue elements.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val,boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                _taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if(add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                // The conversion step is what lets a stored immutable list take the append.
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).add(val);
        }
        else
        {
            _taggedValues = (val == null) ? (Lists.mutable.empty()) : (Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * Replace mode stores val by reference, and add mode appends every element.
     */
    private Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val,boolean add)
    {
        if(add)
        {
            if(!(_taggedValues instanceof MutableList))
            {
                _taggedValues = _taggedValues.toList();
            }
            ((MutableList)_taggedValues).addAllIterable(val);
        }
        else
        {
            _taggedValues = val;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,false);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        // Wraps val in a one-element immutable list and appends it through the add-all path.
        return _taggedValues(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> val)
    {
        return _taggedValues(val,true);
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _taggedValuesRemove(){
        // A fresh empty list replaces the old one, which keeps its contents.
        _taggedValues = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first matching element. If none matches, the list is unchanged.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if(!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
        return this;
    }


    /**
     * In-place add with no duplicate check and no return value.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if(!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).add(val);
    }

    /**
     * Removes one matching entry.
     */
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue val)
    {
        if(!(_taggedValues instanceof MutableList))
        {
            _taggedValues = _taggedValues.toList();
        }
        ((MutableList)_taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Uses the AnnotatedElement path when delegating to executeToMany, as stereotypes does.
        return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue> )((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::protocols::pure::v1_33_0::metamodel::domain::AnnotatedElement", "taggedValues")) : _taggedValues;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association copy()
    {
        // Delegates to the copy constructor, so the source must be this implementation class.
        return new Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * The cast throws ClassCastException for any other implementation of the interface. Fields are
     * read directly, so stored lists are copied and override results are not. Each list is copied
     * into a new MutableList, so adds on the copy leave the source alone, while elements and
     * scalar references are shared. The copy shares _elementOverride, so the same executor also
     * reroutes its getters.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association src)
    {
        // The copy's id is always "Anonymous_NoCounter", whatever the source's id is.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl)src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl)src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl)src)._classifierGenericType;
    }

        @Override
    public boolean pureEquals(Object o)
    {
        // A same-reference check returns true at once.
        if (this == o) return true;
        // Any implementation of the interface passes this check, not only this class.
        if (!(o instanceof Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association)) return false;
        Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association that = (Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association) o;
        // The path comes from the other object's getFullSystemPath, and name and package are
        // compared with CompiledSupport.equal. Two associations named "A" in package "p" are equal
        // even if their properties differ.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Combines only name and package, matching the fields that pureEquals compares. Example:
        // if the name hashes to 5 and the package to 7, the result is 31*5+7 = 162.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Always the same constant for this class, whatever the instance's id is.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_Association_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The state is added before any recursion, so a cycle that reaches this instance again
        // stops at once. Later calls return at once even with goDeep true. A first call with
        // goDeep false marks the instance validated without visiting any children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The loops use the getters, so with an executor in _elementOverride the
                // overridden lists are validated instead of the stored ones.
                for(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property o :_originalMilestonedProperties()){

                    o._validate(goDeep,sourceInformation,es);

                }
                for(Root_meta_protocols_pure_v1_33_0_metamodel_domain_Property o :_properties()){

                    o._validate(goDeep,sourceInformation,es);

                }
                for(Root_meta_protocols_pure_v1_33_0_metamodel_domain_QualifiedProperty o :_qualifiedProperties()){

                    o._validate(goDeep,sourceInformation,es);

                }
                // The null check is needed because sourceInformation is optional.
                // classifierGenericType and elementOverride are not validated here.
                if (_sourceInformation() != null) _sourceInformation()._validate(goDeep,sourceInformation,es);

                for(Root_meta_protocols_pure_v1_33_0_metamodel_domain_StereotypePtr o :_stereotypes()){

                    o._validate(goDeep,sourceInformation,es);

                }
                for(Root_meta_protocols_pure_v1_33_0_metamodel_domain_TaggedValue o :_taggedValues()){

                    o._validate(goDeep,sourceInformation,es);

                }
            }
        }
        // Returns this whether or not validation ran, so callers can chain.
        return this;
    }

}
