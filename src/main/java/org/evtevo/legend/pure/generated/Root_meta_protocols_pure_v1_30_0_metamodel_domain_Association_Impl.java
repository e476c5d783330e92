/*
 * Holds one Association of the protocol model as a mutable in-memory object, with one field per
 * property and fluent setters that return this. Single-valued properties are plain fields. To-many
 * properties are RichIterable fields that start as empty mutable lists and are converted to a
 * MutableList whenever they must be changed in place. Reads of the five to-many properties and of
 * sourceInformation first check whether _elementOverride is a GetterOverrideExecutor, and if so
 * they take their value from it instead of the field. Reflective access through KEY_INDEX and the
 * two getValueForMetaProperty switches calls those same getters, and so do copy, pureEquals,
 * pureHashCode and _validate.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ReflectiveCoreInstance for key-based access and implements the Association interface,
 * whose setters return that interface, so calls can be chained, for example new
 * ..._Impl("x")._name("A")._package("p").
 */
public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association
{
    /**
     * Short type name exposed publicly; equality uses the separate full path constant below.
     */
    public static final String tempTypeName = "Association";
    /**
     * Returned by getFullSystemPath, so every instance of this class reports the same path, and
     * pureEquals compares that path first.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Association";
    /**
     * Groups each property key under the type that declares it. The builder is given 11, the total
     * of the 4 + 2 + 2 + 3 keys added below.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex
            .builder(11)
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", "name","package","sourceInformation")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "stereotypes","taggedValues")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::Association", "originalMilestonedProperties","properties","qualifiedProperties")
                        .build();
    /**
     * Type object of this instance. Only the three-argument constructor and the copy constructor
     * set it, so it stays null for an instance made with the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Backs the "_type" key as a single value; it is null until set and cleared by __typeRemove.
     */
    public String __type;
    /**
     * Plain field whose getter does not consult an element override, unlike the to-many getters
     * below.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    /**
     * When this holds a GetterOverrideExecutor, the getters of originalMilestonedProperties,
     * properties, qualifiedProperties, stereotypes, taggedValues and sourceInformation return its
     * results instead of their own fields. Any other value, or null, leaves them reading fields.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * With _package, one of the only two fields that pureEquals and pureHashCode look at.
     */
    public String _name;


    /**
     * Passes the id to ReflectiveCoreInstance. The classifier stays null, and the to-many fields
     * start as empty mutable lists from their initialisers.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl(String id)
    {
        super(id);
    }

    /**
     * Replaces a null name with the fixed id "Anonymous_NoCounter" before delegating. It then
     * stores the source information through the inherited setter and keeps the classifier for
     * getClassifier.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        // The inherited source information set here is separate from the _sourceInformation field,
        // which only the _sourceInformation setters, the reverse hooks and the copy constructor
        // change.
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Returns every key from KEY_INDEX, so all 11 keys are listed whether or not their values are
     * set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates the lookup to KEY_INDEX, whose key groups decide the answer.
     */
    @Override
    public ListIterable<String> getRealKeyByName(final String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Dispatches a single-valued key to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance. Because the getters are called, "sourceInformation" honours
     * an element override, while "name" and "package" read their fields.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
        }
        // Reached for any key outside the six cases, for example "properties", which this method
        // does not produce.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Same dispatch for the five to-many keys, each wrapped with ValCoreInstance.toCoreInstances.
     * All five getters consult the element override, so the lists returned here can differ from
     * the stored fields.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "qualifiedProperties":
                return ValCoreInstance.toCoreInstances(this._qualifiedProperties());
            case "properties":
                return ValCoreInstance.toCoreInstances(this._properties());
            case "originalMilestonedProperties":
                return ValCoreInstance.toCoreInstances(this._originalMilestonedProperties());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
            case "taggedValues":
                return ValCoreInstance.toCoreInstances(this._taggedValues());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Overwrites the single value; passing null has the same effect as __typeRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association __type(String _Type)
    {
        this.__type = (_Type); return this;
    }

    /**
     * Takes only the first element of the iterable and drops the rest. For an empty iterable,
     * getFirst yields null, so the value is cleared.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association __type(RichIterable<? extends String> _Type)
    {
        return this.__type(_Type.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association __typeRemove()
    {
        this.__type = null; return this;
    }

    /**
     * Plain read with no element override check.
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType)
    {
        this._classifierGenericType = (classifierGenericType); return this;
    }

    /**
     * Same first-element rule as the __type overload: {g1, g2} stores g1, and an empty iterable
     * stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> classifierGenericType)
    {
        return this._classifierGenericType(classifierGenericType.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null; return this;
    }

    /**
     * Sets the field directly without returning this, just like the plain setter.
     */
    @SuppressWarnings({"unchecked"})
    public void _reverse_classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = classifierGenericType;
    }

    /**
     * Clears the field whatever argument is given. The argument is not compared with the current
     * value, so severing with a different GenericType still clears it.
     */
    @SuppressWarnings({"unchecked"})
    public void _sever_reverse_classifierGenericType(GenericType classifierGenericType)
    {
        this._classifierGenericType = null;
    }

    /**
     * Plain read; unlike the to-many getters, it ignores the element override.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    /**
     * Storing a GetterOverrideExecutor here switches all six overridable getters to read from it
     * at once. Storing null or another ElementOverride switches them back to their fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride)
    {
        this._elementOverride = (elementOverride); return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> elementOverride)
    {
        return this._elementOverride(elementOverride.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _elementOverrideRemove()
    {
        this._elementOverride = null; return this;
    }

    /**
     * Same effect as the setter, but without the fluent return.
     */
    @SuppressWarnings({"unchecked"})
    public void _reverse_elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = elementOverride;
    }

    /**
     * Clears the field regardless of the argument, which also turns off getter overriding for all
     * six overridable getters.
     */
    @SuppressWarnings({"unchecked"})
    public void _sever_reverse_elementOverride(ElementOverride elementOverride)
    {
        this._elementOverride = null;
    }

    /**
     * Every overridable getter reads this up to three times per call: for the null check, the
     * instance test and the cast.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
                return this._elementOverride;
    }

    /**
     * Name and package are what pureEquals and pureHashCode compare after the type path.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _name(String _name)
    {
        this._name = (_name); return this;
    }

    /**
     * Takes the first element only; an empty iterable yields null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _name(RichIterable<? extends String> _name)
    {
        return this._name(_name.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _nameRemove()
    {
        this._name = null; return this;
    }

    /**
     * Plain read, used by pureEquals and getValueForMetaPropertyToOne.
     */
    @Override
    public String _name()
    {
        return this._name;
    }

    /**
     * Starts as an empty mutable list. The replacing setter can later store any RichIterable here,
     * including an immutable one, which is why every mutating method tests for MutableList first.
     */
    public RichIterable _originalMilestonedProperties = Lists.mutable.empty();
    /**
     * Plain string field; together with _name it forms the equality and hash identity.
     */
    public String _package;
    /**
     * Follows the same shape and mutation rules as _originalMilestonedProperties.
     */
    public RichIterable _properties = Lists.mutable.empty();

    /**
     * Adds one element when plus is true and replaces the contents when plus is false. A null
     * element is ignored when adding and resets the field to a new empty list when replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property originalMilestonedProperties, boolean plus)
    {
        if (originalMilestonedProperties == null)
        {
            if (!plus)
            {
                this._originalMilestonedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (plus)
        {
            // A stored immutable or lazy iterable cannot take add, so toList first copies it into
            // a new MutableList; after this step the field holds a MutableList.
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            // Appends at the end; duplicates are kept, so adding the same property twice stores it
            // twice.
            MutableList _maybeVector = (MutableList)this._originalMilestonedProperties; _maybeVector.add(originalMilestonedProperties);
        }
        else
        {
            // Replaces the contents with a fresh one-element mutable list.
            this._originalMilestonedProperties = originalMilestonedProperties == null ? Lists.mutable.empty() : Lists.mutable.with(originalMilestonedProperties);
        }
        return this;
    }

    /**
     * Iterable form used by all the public setters for this property. With plus, it converts the
     * field to a MutableList and appends every element. Without plus, it stores the argument
     * itself rather than a copy, so a MutableList passed in is shared and later adds or removes
     * here change the caller's list too.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> originalMilestonedProperties, boolean plus)
    {
        if (plus)
        {
            if (!(this._originalMilestonedProperties instanceof MutableList))
            {
                this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
            }
            // Elements are appended in iteration order, and duplicates already in the field are
            // kept.
            MutableList _maybeVector = (MutableList)this._originalMilestonedProperties; _maybeVector.addAllIterable(originalMilestonedProperties);
        }
        else
        {
            this._originalMilestonedProperties = originalMilestonedProperties;
        }
        return this;
    }

    /**
     * Replaces the whole list with the given iterable via the shared method, with plus false.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> originalMilestonedProperties)
    {
        return this._originalMilestonedProperties(originalMilestonedProperties, false);
    }

    /**
     * Wraps the single property in a one-element immutable list so that the iterable overload does
     * the appending. The field receives the element, not the wrapper.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property originalMilestonedProperties_owner)
    {
        return this._originalMilestonedProperties(Lists.immutable.with(originalMilestonedProperties_owner), true);
    }

    /**
     * Appends all elements; for example, a field holding [p1] plus [p2, p1] becomes [p1, p2, p1].
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> originalMilestonedProperties)
    {
        return this._originalMilestonedProperties(originalMilestonedProperties, true);
    }

    /**
     * Discards the current field contents and stores a new empty mutable list.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesRemove()
    {
        this._originalMilestonedProperties = Lists.mutable.empty(); return this;
    }

    /**
     * Removes the first element equal to the argument, as java.util.List.remove(Object) does. The
     * result of that call is ignored, so removing an absent element leaves the list unchanged and
     * still returns this.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property originalMilestonedProperties_owner)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        MutableList _maybeVector = (MutableList)this._originalMilestonedProperties; _maybeVector.remove(originalMilestonedProperties_owner);
        return this;
    }

    /**
     * Every CoreInstance-typed mutator for this property throws UnsupportedOperationException with
     * the same message; only the typed Property methods change the list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance originalMilestonedProperties_owner)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> originalMilestonedProperties_owner)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> originalMilestonedProperties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _originalMilestonedPropertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance originalMilestonedProperties_owner)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse hook that appends without the fluent return. Like the add path, it first makes sure
     * the field is a MutableList.
     */
    @SuppressWarnings({"unchecked"})
    public void _reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property originalMilestonedProperties_owner)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        MutableList _maybeVector = (MutableList) this._originalMilestonedProperties; _maybeVector.add(originalMilestonedProperties_owner);
    }

    /**
     * Removes one matching occurrence; when duplicates are present, one call removes only the
     * first.
     */
    @SuppressWarnings({"unchecked"})
    public void _sever_reverse_originalMilestonedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property originalMilestonedProperties_owner)
    {
        if (!(this._originalMilestonedProperties instanceof MutableList))
        {
            this._originalMilestonedProperties = this._originalMilestonedProperties.toList();
        }
        MutableList _maybeVector = (MutableList)this._originalMilestonedProperties; _maybeVector.remove(originalMilestonedProperties_owner);
    }

    /**
     * When _elementOverride is a GetterOverrideExecutor, returns that executor's to-many result
     * for the Association type path and this property name. Otherwise it returns the stored field,
     * cast to the element type.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _originalMilestonedProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Association", "originalMilestonedProperties")
            :
            (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)this._originalMilestonedProperties;
    }

    /**
     * Always throws; no CoreInstance view of this list is produced.
     */
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _originalMilestonedPropertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Stores the package as a plain string; passing null clears it like _packageRemove.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _package(String _package)
    {
        this._package = (_package); return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _package(RichIterable<? extends String> _package)
    {
        return this._package(_package.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _packageRemove()
    {
        this._package = null; return this;
    }

    /**
     * Plain read with no override, so getValueForMetaPropertyToOne and pureEquals see the stored
     * field.
     */
    @Override
    public String _package()
    {
        return this._package;
    }

    /**
     * Same single-element add-or-replace logic as for originalMilestonedProperties: a null element
     * is skipped when adding and empties the list when replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _properties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property properties, boolean plus)
    {
        if (properties == null)
        {
            if (!plus)
            {
                this._properties = Lists.mutable.empty();
            }
            return this;
        }
        if (plus)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            MutableList _maybeVector = (MutableList)this._properties; _maybeVector.add(properties);
        }
        else
        {
            this._properties = properties == null ? Lists.mutable.empty() : Lists.mutable.with(properties);
        }
        return this;
    }

    /**
     * Iterable form behind _properties, _propertiesAdd and _propertiesAddAll. Replacing stores the
     * caller's iterable itself; appending converts the field to a MutableList first.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> properties, boolean plus)
    {
        if (plus)
        {
            if (!(this._properties instanceof MutableList))
            {
                this._properties = this._properties.toList();
            }
            MutableList _maybeVector = (MutableList)this._properties; _maybeVector.addAllIterable(properties);
        }
        else
        {
            this._properties = properties;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _properties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> properties)
    {
        return this._properties(properties, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property properties_owner)
    {
        // The one-element wrapper routes the add through the iterable overload, which converts the
        // field to a MutableList before appending.
        return this._properties(Lists.immutable.with(properties_owner), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> properties)
    {
        return this._properties(properties, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesRemove()
    {
        this._properties = Lists.mutable.empty(); return this;
    }

    /**
     * Converts the field to a MutableList first, so removal also works after the replacing setter
     * stored an immutable iterable. Only the first equal element is removed.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property properties_owner)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        MutableList _maybeVector = (MutableList)this._properties; _maybeVector.remove(properties_owner);
        return this;
    }

    /**
     * Each CoreInstance-typed mutator for properties throws; only the typed methods change the
     * list.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance properties_owner)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesAddAllCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> properties_owner)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesCoreInstance(RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> properties)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _propertiesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance properties_owner)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Appends like _propertiesAdd but returns nothing.
     */
    @SuppressWarnings({"unchecked"})
    public void _reverse_properties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property properties_owner)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        MutableList _maybeVector = (MutableList) this._properties; _maybeVector.add(properties_owner);
    }

    /**
     * Removes the first equal element, converting the field to a MutableList beforehand if needed.
     */
    @SuppressWarnings({"unchecked"})
    public void _sever_reverse_properties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property properties_owner)
    {
        if (!(this._properties instanceof MutableList))
        {
            this._properties = this._properties.toList();
        }
        MutableList _maybeVector = (MutableList)this._properties; _maybeVector.remove(properties_owner);
    }

    /**
     * Resolved through the override executor when one is present, using the Association type path
     * and the key "properties". _validate and getValueForMetaPropertyToMany both read through
     * here, so they see overridden values.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _properties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Association", "properties")
            :
            (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property>)this._properties;
    }

    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _propertiesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Initialised like the other to-many fields: an empty mutable list that is turned back into a
     * MutableList whenever it must be changed.
     */
    public RichIterable _qualifiedProperties = Lists.mutable.empty();

    /**
     * Single-element add-or-replace for qualified properties, with the same null rules as the
     * other to-many properties.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty qualifiedProperties, boolean plus)
    {
        if (qualifiedProperties == null)
        {
            if (!plus)
            {
                this._qualifiedProperties = Lists.mutable.empty();
            }
            return this;
        }
        if (plus)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            MutableList _maybeVector = (MutableList)this._qualifiedProperties; _maybeVector.add(qualifiedProperties);
        }
        else
        {
            this._qualifiedProperties = qualifiedProperties == null ? Lists.mutable.empty() : Lists.mutable.with(qualifiedProperties);
        }
        return this;
    }

    /**
     * Appends all elements or replaces by reference, matching the other iterable overloads.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> qualifiedProperties, boolean plus)
    {
        if (plus)
        {
            if (!(this._qualifiedProperties instanceof MutableList))
            {
                this._qualifiedProperties = this._qualifiedProperties.toList();
            }
            MutableList _maybeVector = (MutableList)this._qualifiedProperties; _maybeVector.addAllIterable(qualifiedProperties);
        }
        else
        {
            this._qualifiedProperties = qualifiedProperties;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedProperties(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> qualifiedProperties)
    {
        return this._qualifiedProperties(qualifiedProperties, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty qualifiedProperties_owner)
    {
        // Example: on a field holding [], this leaves [q1]. On an immutable [q0] stored by the
        // replacing setter, it first copies to a mutable [q0] and then yields [q0, q1].
        return this._qualifiedProperties(Lists.immutable.with(qualifiedProperties_owner), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> qualifiedProperties)
    {
        return this._qualifiedProperties(qualifiedProperties, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesRemove()
    {
        this._qualifiedProperties = Lists.mutable.empty(); return this;
    }

    /**
     * Removes the first element equal to the argument; a missing element changes nothing.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _qualifiedPropertiesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty qualifiedProperties_owner)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        MutableList _maybeVector = (MutableList)this._qualifiedProperties; _maybeVector.remove(qualifiedProperties_owner);
        return this;
    }

    /**
     * Appends without the fluent return, after making sure the field is a MutableList.
     */
    @SuppressWarnings({"unchecked"})
    public void _reverse_qualifiedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty qualifiedProperties_owner)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        MutableList _maybeVector = (MutableList) this._qualifiedProperties; _maybeVector.add(qualifiedProperties_owner);
    }

    /**
     * Removes the first matching element, converting the field to a MutableList beforehand if
     * needed.
     */
    @SuppressWarnings({"unchecked"})
    public void _sever_reverse_qualifiedProperties(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty qualifiedProperties_owner)
    {
        if (!(this._qualifiedProperties instanceof MutableList))
        {
            this._qualifiedProperties = this._qualifiedProperties.toList();
        }
        MutableList _maybeVector = (MutableList)this._qualifiedProperties; _maybeVector.remove(qualifiedProperties_owner);
    }

    /**
     * The override lookup uses the Association type path and the key "qualifiedProperties".
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> _qualifiedProperties()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::Association", "qualifiedProperties")
            :
            (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty>)this._qualifiedProperties;
    }

    /**
     * Separate from the source information held by ReflectiveCoreInstance. When no override is
     * present, this field is what the sourceInformation key and _validate read.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = (sourceInformation); return this;
    }

    /**
     * Takes the first element only; an empty iterable stores null.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> sourceInformation)
    {
        return this._sourceInformation(sourceInformation.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _sourceInformationRemove()
    {
        this._sourceInformation = null; return this;
    }

    /**
     * Sets the field directly, like the plain setter but without returning this.
     */
    @SuppressWarnings({"unchecked"})
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = sourceInformation;
    }

    @SuppressWarnings({"unchecked"})
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation sourceInformation)
    {
        this._sourceInformation = null;
    }

    /**
     * Unlike the Association-path lookups, the override is called with the PackageableElement type
     * path, which declares this key in KEY_INDEX, and its single result is cast to
     * SourceInformation.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "sourceInformation")
            : this._sourceInformation;
    }

    /**
     * Stereotype pointers, initialised to an empty mutable list like the other to-many fields.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();

    /**
     * A null pointer is skipped when adding and resets the list when replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr stereotypes, boolean plus)
    {
        if (stereotypes == null)
        {
            if (!plus)
            {
                this._stereotypes = Lists.mutable.empty();
            }
            return this;
        }
        if (plus)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            MutableList _maybeVector = (MutableList)this._stereotypes; _maybeVector.add(stereotypes);
        }
        else
        {
            this._stereotypes = stereotypes == null ? Lists.mutable.empty() : Lists.mutable.with(stereotypes);
        }
        return this;
    }

    /**
     * Replacing stores the caller's iterable by reference; appending first converts the field to a
     * MutableList.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> stereotypes, boolean plus)
    {
        if (plus)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            MutableList _maybeVector = (MutableList)this._stereotypes; _maybeVector.addAllIterable(stereotypes);
        }
        else
        {
            this._stereotypes = stereotypes;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> stereotypes)
    {
        return this._stereotypes(stereotypes, false);
    }

    /**
     * Appending wraps the pointer in a one-element list and goes through the iterable overload.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr stereotypes_owner)
    {
        return this._stereotypes(Lists.immutable.with(stereotypes_owner), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> stereotypes)
    {
        return this._stereotypes(stereotypes, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty(); return this;
    }

    /**
     * Removes only the first equal pointer and returns this even when nothing matched.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr stereotypes_owner)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        MutableList _maybeVector = (MutableList)this._stereotypes; _maybeVector.remove(stereotypes_owner);
        return this;
    }

    @SuppressWarnings({"unchecked"})
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr stereotypes_owner)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        MutableList _maybeVector = (MutableList) this._stereotypes; _maybeVector.add(stereotypes_owner);
    }

    @SuppressWarnings({"unchecked"})
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr stereotypes_owner)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        MutableList _maybeVector = (MutableList)this._stereotypes; _maybeVector.remove(stereotypes_owner);
    }

    /**
     * The override lookup uses the AnnotatedElement type path, which declares stereotypes in
     * KEY_INDEX.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "stereotypes")
            :
            (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>)this._stereotypes;
    }

    /**
     * Tagged values, handled with the same list rules as stereotypes.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();

    /**
     * A null tagged value is skipped when adding and resets the list when replacing.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue taggedValues, boolean plus)
    {
        if (taggedValues == null)
        {
            if (!plus)
            {
                this._taggedValues = Lists.mutable.empty();
            }
            return this;
        }
        if (plus)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            MutableList _maybeVector = (MutableList)this._taggedValues; _maybeVector.add(taggedValues);
        }
        else
        {
            this._taggedValues = taggedValues == null ? Lists.mutable.empty() : Lists.mutable.with(taggedValues);
        }
        return this;
    }

    /**
     * Replacing stores the argument itself; appending copies the field into a MutableList first if
     * it is not one.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> taggedValues, boolean plus)
    {
        if (plus)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            MutableList _maybeVector = (MutableList)this._taggedValues; _maybeVector.addAllIterable(taggedValues);
        }
        else
        {
            this._taggedValues = taggedValues;
        }
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> taggedValues)
    {
        return this._taggedValues(taggedValues, false);
    }

    /**
     * Wraps the value in a one-element list so the iterable overload appends it.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue taggedValues_owner)
    {
        return this._taggedValues(Lists.immutable.with(taggedValues_owner), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> taggedValues)
    {
        return this._taggedValues(taggedValues, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty(); return this;
    }

    /**
     * Removes the first equal tagged value; an absent value leaves the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue taggedValues_owner)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        MutableList _maybeVector = (MutableList)this._taggedValues; _maybeVector.remove(taggedValues_owner);
        return this;
    }

    @SuppressWarnings({"unchecked"})
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue taggedValues_owner)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        MutableList _maybeVector = (MutableList) this._taggedValues; _maybeVector.add(taggedValues_owner);
    }

    /**
     * Reverse hook that removes the first matching element without returning this.
     */
    @SuppressWarnings({"unchecked"})
    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue taggedValues_owner)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        MutableList _maybeVector = (MutableList)this._taggedValues; _maybeVector.remove(taggedValues_owner);
    }

    /**
     * Like stereotypes, resolved through the override with the AnnotatedElement type path when an
     * executor is set.
     */
    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?
            ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "taggedValues")
            :
            (RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>)this._taggedValues;
    }

    /**
     * Returns a new instance built by the copy constructor below.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl(this);
    }

    /**
     * The source must be this implementation class, because every field is read through a cast
     * that throws ClassCastException otherwise. Single-valued fields and list elements are shared
     * with the source. Each to-many list is copied into a new mutable list by Lists.mutable.ofAll,
     * so adding or removing on the copy leaves the source's lists as they were.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association src)
    {
        // The copy always gets the id "Anonymous_NoCounter", whatever the source's id was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl)src)._sourceInformation;
        // Copies the stored field, not the getter result, so values supplied by an element
        // override are not written into the copy; the override itself is carried over and keeps
        // acting on the copy.
        this._taggedValues = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl)src)._package;
        this._properties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl)src)._properties);
        this._originalMilestonedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl)src)._originalMilestonedProperties);
        this._qualifiedProperties = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl)src)._qualifiedProperties);
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl)src)._classifierGenericType;

    }


    /**
     * Two associations are equal when they are the same object, or when the other implements the
     * Association interface, reports the same full system path, and has an equal name and package
     * under CompiledSupport.equal. The lists are not compared, so two associations that differ
     * only in their properties are equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association) o;
        // getFullSystemPath is called on the other object, so another implementation of the
        // interface matches only if it reports the same path string.
        return getFullSystemPath().equals(that.getFullSystemPath()) &&
            CompiledSupport.equal(this._name(), that._name()) &&
            CompiledSupport.equal(this._package(), that._package());
    }

    /**
     * Combines only name and package, the same values pureEquals compares, so equal objects get
     * equal hashes. Example: with a name hash of 7 and a package hash of 3, the result is 31 * 7 +
     * 3 = 220.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * Returns the same constant for every instance, whatever its classifier or name.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Validates the contained objects at most once per instance. CONSTRAINTS_VALIDATED is recorded
     * before any child is visited, so a cycle leading back here returns at once instead of
     * recursing. When visitAspects is false, the state is still recorded but nothing is visited,
     * so a later call with visitAspects true does nothing more.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Association_Impl _validate(boolean visitAspects, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if(visitAspects )
            {
                // Each list is read through its getter, so when an element override is present,
                // the override's values are validated rather than the stored fields.
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _originalMilestonedProperties = this._originalMilestonedProperties();
                for(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property i:_originalMilestonedProperties)
                {
                    i._validate(visitAspects, sourceInfo, executionSupport);
                }
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property> _properties = this._properties();
                for(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Property i:_properties)
                {
                    i._validate(visitAspects, sourceInfo, executionSupport);
                }
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty> _qualifiedProperties = this._qualifiedProperties();
                for(Root_meta_protocols_pure_v1_30_0_metamodel_domain_QualifiedProperty i:_qualifiedProperties)
                {
                    i._validate(visitAspects, sourceInfo, executionSupport);
                }
                // The getter is called twice here, so with an element override set, the override
                // runs twice.
                if(this._sourceInformation()!=null)
                {
                    this._sourceInformation()._validate(visitAspects, sourceInfo, executionSupport);
                }
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes = this._stereotypes();
                for(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr i:_stereotypes)
                {
                    i._validate(visitAspects, sourceInfo, executionSupport);
                }
                RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues = this._taggedValues();
                for(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue i:_taggedValues)
                {
                    i._validate(visitAspects, sourceInfo, executionSupport);
                }
            }
        }
        // Returns this for chaining, whether or not validation ran on this call.
        return this;
    }


}
