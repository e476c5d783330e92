/*
 * Holds one Enumeration element of the v1_30_0 protocol metamodel as a mutable Java object. It has
 * scalar slots for type, name, package, source information, classifier generic type and element
 * override, and list slots for stereotypes, tagged values and enum values. Fluent setters, add and
 * remove methods and the _reverse_/_sever_reverse_ pairs all write the same public fields, while
 * getKeys, getRealKeyByName and the two getValueForMetaProperty methods expose those fields by
 * property name through KEY_INDEX. The getters for source information and the three lists first
 * check whether the element override is a GetterOverrideExecutor and, if it is, return that
 * executor's result instead of the stored field. pureEquals and pureHashCode depend only on name
 * and package, and _validate walks the owned children once per instance.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl extends ReflectiveCoreInstance implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration
{
    public static final String tempTypeName = "Enumeration";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Enumeration";

    /**
     * Maps each property name to the type path that declares it, grouped by owner: four keys from
     * PackageableElement, two from AnnotatedElement, two from Any and one from Enumeration, which
     * makes the nine entries the builder is sized for. getKeys and getRealKeyByName both read this
     * one shared index, so a new property needs a key here as well as a case in the matching
     * switch below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement", "stereotypes", "taggedValues").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::protocols::pure::v1_30_0::metamodel::domain::Enumeration", "values").build();


    
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built with
     * the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;


    
    /**
     * Scalar slots are public, and the fluent setters do nothing beyond assigning them, so a
     * direct write has the same effect. The copy constructor and pureHashCode read these fields
     * directly instead of going through the getters.
     */
    public String __type;
    public GenericType _classifierGenericType;
    public ElementOverride _elementOverride;
    public String _name;
    public String _package;
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
        
    /**
     * Base constructor that the other two constructors call first; it leaves classifier null and
     * sets no source information.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so the id passed to the base
     * class is never null. The source information given here goes to the base class through
     * setSourceInformation and is separate from the _sourceInformation property field, which has a
     * different type.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Resolves single-valued properties by name and wraps each getter's result with
     * ValCoreInstance.toCoreInstance. The sourceInformation case goes through the override-aware
     * getter, so an element override changes what reflection sees. Names not handled here,
     * including the three list properties, fall through to the base class.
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
     * Same dispatch for the three list-valued properties, each through its override-aware getter;
     * any other name, such as name or package, is passed on to the base class.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
                    case "stereotypes":
                        return ValCoreInstance.toCoreInstances(this._stereotypes());
                    case "taggedValues":
                        return ValCoreInstance.toCoreInstances(this._taggedValues());
                    case "values":
                        return ValCoreInstance.toCoreInstances(this._values());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable: passing ["a", "b"] stores "a". Every
     * RichIterable overload of a to-one setter in this class follows the same first-element rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing; the _sever_ counterpart sets
     * it to null whatever argument it receives.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType = null;
    }

    /**
     * Returns the stored field as is; unlike the getters for source information and the lists, it
     * does not consult the element override.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride = null;
    }

    /**
     * The override-aware getters all call this method, so setting or removing the element override
     * at once changes what _sourceInformation(), _stereotypes(), _taggedValues() and _values()
     * return.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        return this._elementOverride;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public String _package()
    {
        return this._package;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformation(RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When an element override is present and is a GetterOverrideExecutor, the value comes
        // from its executeToOne call with the PackageableElement owner path and the property name;
        // otherwise the stored field is returned. The result is cast to the generated
        // SourceInformation type, so the executor has to return an instance of it.
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._sourceInformation : (org.evtevo.legend.pure.generated.Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::protocols::pure::v1_30_0::metamodel::PackageableElement","sourceInformation");
    }

    /**
     * Starts as an empty mutable list, but after a replace call it holds whatever iterable the
     * caller passed in, possibly an immutable one. Every method that changes it in place first
     * converts it with toList when it is not a MutableList. The field is raw-typed, so element
     * types are checked only by the method signatures.
     */
    public RichIterable _stereotypes = Lists.mutable.empty();


    /**
     * Single-element variant: a null value is ignored when adding and resets the list to a new
     * empty mutable list when replacing, so the field itself never becomes null here. A non-null
     * value is appended, or becomes the only element of a fresh mutable list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._stereotypes = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).add(val);
        }
        else
        {
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr[]{val});
        }
        return this;
    }

    /**
     * The public replace, add and add-all methods all route through this bulk variant. Adding
     * converts a non-mutable list to a MutableList copy before appending, so a stored immutable
     * [a, b] plus [c] becomes the mutable [a, b, c]. Replacing stores the caller's iterable itself
     * without copying it, so if the caller passes a MutableList, later adds and removes here
     * change that same list.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val, boolean add)
    {
        if (add)
        {
            if (!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList)this._stereotypes).addAllIterable(val);
        }
        else
        {
            this._stereotypes = val;
        }
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        // Wraps the single value in a one-element immutable list and takes the bulk add path, so
        // it appends at the end exactly as an add-all of one item would.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> val)
    {
        return this._stereotypes(val, true);
    }

    /**
     * Replaces the list with a new empty mutable list instead of clearing the old one, so an
     * iterable that a caller handed in earlier is left untouched.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesRemove()
    {
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    /**
     * Converts to a MutableList first if needed, then removes through MutableList.remove, which
     * drops only the first equal element: [a, b, a] minus a leaves [b, a]. An absent value leaves
     * the list unchanged.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _stereotypesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
        return this;
    }

    /**
     * Appends the value in place after the same MutableList conversion, with no null handling of
     * its own, and returns nothing.
     */
    public void _reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).add(val);
    }

    /**
     * Removes the first equal element after the same conversion; a value that is not present
     * changes nothing.
     */
    public void _sever_reverse_stereotypes(Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr val)
    {
        if (!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList)this._stereotypes).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr> _stereotypes()
    {
        // Returns the executor's executeToMany result for the AnnotatedElement stereotypes
        // property when the element override is a GetterOverrideExecutor. Otherwise it returns the
        // stored iterable itself, so a caller holding it sees later in-place changes.
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._stereotypes : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement","stereotypes");
    }

    /**
     * Follows the same storage rules as the stereotypes list: an empty mutable list at start, the
     * caller's iterable after a replace, and a toList conversion before any in-place change.
     */
    public RichIterable _taggedValues = Lists.mutable.empty();


    /**
     * A null add is skipped and a null replace empties the list, the same as the stereotype
     * variant.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._taggedValues = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).add(val);
        }
        else
        {
            this._taggedValues = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue[]{val});
        }
        return this;
    }

    /**
     * Bulk path for tagged values: replace keeps the caller's iterable as is, while add converts
     * to a MutableList first and then appends all elements in their iteration order.
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._taggedValues instanceof MutableList))
            {
                this._taggedValues = this._taggedValues.toList();
            }
            ((MutableList)this._taggedValues).addAllIterable(val);
        }
        else
        {
            this._taggedValues = val;
        }
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValues(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        return this._taggedValues(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> val)
    {
        return this._taggedValues(val, true);
    }

    /**
     * Swaps in a fresh empty list rather than clearing the previous one.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesRemove()
    {
        this._taggedValues = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal tagged value, after converting a non-mutable list to a
     * MutableList copy.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _taggedValuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
        return this;
    }

    /**
     * The reverse-link writers add or remove one tagged value in place and return nothing; they
     * share the MutableList conversion with the public methods.
     */
    public void _reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).add(val);
    }

    public void _sever_reverse_taggedValues(Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue val)
    {
        if (!(this._taggedValues instanceof MutableList))
        {
            this._taggedValues = this._taggedValues.toList();
        }
        ((MutableList)this._taggedValues).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue> _taggedValues()
    {
        // Delegates to the override's executeToMany with the AnnotatedElement owner path when the
        // override is a GetterOverrideExecutor; otherwise returns the stored iterable.
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._taggedValues : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_30_0::metamodel::domain::AnnotatedElement","taggedValues");
    }

    /**
     * Holds the enum values in insertion order; the same storage, replace and conversion rules as
     * the other two lists apply.
     */
    public RichIterable _values = Lists.mutable.empty();


    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _values(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue val, boolean add)
    {
        if (val == null)
        {
            if (add)
            {
                return this;
            }
            this._values = Lists.mutable.empty();
            return this;
        }
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).add(val);
        }
        else
        {
            this._values = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue[]{val});
        }
        return this;
    }

    /**
     * Appending several values keeps their order after the existing ones: stored [RED] plus
     * [GREEN, BLUE] gives [RED, GREEN, BLUE].
     */
    private Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> val, boolean add)
    {
        if (add)
        {
            if (!(this._values instanceof MutableList))
            {
                this._values = this._values.toList();
            }
            ((MutableList)this._values).addAllIterable(val);
        }
        else
        {
            this._values = val;
        }
        return this;
    }
        
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _values(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, false);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue val)
    {
        return this._values(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> val)
    {
        return this._values(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesRemove()
    {
        this._values = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching value, so duplicates beyond the first remain: removing RED from [RED,
     * RED] leaves [RED].
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration _valuesRemove(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
        return this;
    }

    public void _reverse_values(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).add(val);
    }

    public void _sever_reverse_values(Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue val)
    {
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList)this._values).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue> _values()
    {
        // Unlike the other two list getters, the executor gets the Enumeration type path as owner,
        // matching where KEY_INDEX records the values property.
        return (this._elementOverride() == null || !org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._values : ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this,"meta::protocols::pure::v1_30_0::metamodel::domain::Enumeration","values");
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration copy()
    {
        // Builds the new instance through the copy constructor below, which gives it the fixed id
        // "Anonymous_NoCounter" rather than this instance's id.
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl(this);
    }

    /**
     * Requires src to be this implementation class, because every field is read through a cast
     * that throws ClassCastException otherwise. The three lists are copied into new mutable lists,
     * so adds or removes on the copy leave src unchanged, while scalars, the classifier, the
     * element override and the list elements are shared by reference. Fields are read directly, so
     * getter results produced by an element override are not what gets copied; the override itself
     * is copied and applies again to the copy's getters.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._sourceInformation;
        this._taggedValues = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._taggedValues);
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._elementOverride;
        this._values = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._values);
        this._stereotypes = Lists.mutable.<Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr>ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._stereotypes);
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._package;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }

        if (!(another instanceof Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration))
        {
            return false;
        }

        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration)another;
        // Equal when the other object implements the Enumeration interface and has the same full
        // system path, name and package; stereotypes, tagged values and values are ignored. For
        // example, two instances named Color in package model compare equal even if only one has
        // values. Name and package come from getters that do not consult the override and are
        // compared with CompiledSupport.equal.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the two fields that pureEquals compares in the usual 31-multiplier way, result
        // = 31 * hash(name) + hash(package), so two instances of this class that are equal under
        // pureEquals get the same hash. The system path is left out because it is the same
        // constant for every instance.
        int result = CompiledSupport.safeHashCode(this._name);
        result = 31 * result + CompiledSupport.safeHashCode(this._package);

        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant for the class, so in pureEquals it separates this class only from Enumeration
        // implementations that report another path.
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Enumeration";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Enumeration_Impl _validate(boolean goDeep, SourceInformation context, ExecutionSupport executionSupport)
    {
        // Marks the instance CONSTRAINTS_VALIDATED before descending, so any later call, including
        // one that reaches this instance again through its children, returns at once without
        // repeating the work. With goDeep false only the mark is set. With goDeep true it
        // validates the source information when present and then every stereotype, tagged value
        // and enum value in that order, passing the same arguments down. The children come from
        // the override-aware getters, so an element override decides which objects are validated.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, context, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_StereotypePtr o : this._stereotypes())
                {
                    o._validate(goDeep, context, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_TaggedValue o : this._taggedValues())
                {
                    o._validate(goDeep, context, executionSupport);
                }
                for (Root_meta_protocols_pure_v1_30_0_metamodel_domain_EnumValue o : this._values())
                {
                    o._validate(goDeep, context, executionSupport);
                }
            }
        }
        return this;
    }
}
