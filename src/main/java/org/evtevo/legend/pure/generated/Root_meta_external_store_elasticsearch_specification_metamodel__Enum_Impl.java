/*
 * Holds one _Enum element as a mutable in-memory object: an isOpen flag, a list of EnumMember
 * entries, and the properties it shares with TypeDefinition and Any. The typed setters assign
 * fields and return this. Their RichIterable overloads keep only the first element for
 * single-valued properties, and the add and remove methods turn a list field into a MutableList
 * before changing it. Generic callers reach the same data by property name through KEY_INDEX and
 * the two getValueForMetaProperty switches, which call the typed getters and hand unknown names to
 * the superclass. The members getter can defer to an element override, and both by-name lookup and
 * deep validation read members through that getter.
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
 * Most fields written here (_deprecation, _name, _codegenNames and the others) are not declared in
 * this class; they come from the TypeDefinition implementation it extends.
 */
public class Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeDefinition_Impl implements Root_meta_external_store_elasticsearch_specification_metamodel__Enum
{
    public static final String tempTypeName  = "_Enum";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::specification::metamodel::_Enum";
    /**
     * Maps each of the 13 property names to the type that declares it: isOpen and members under
     * _Enum, nine names under TypeDefinition, and classifierGenericType and elementOverride under
     * Any (2 + 9 + 2 = 13, the size passed to the builder). getKeys and getRealKeyByName answer
     * from this table alone, so a new property must be added here as well as to the switches
     * below.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(13).withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::_Enum", "isOpen", new String[]{"members"}).withKeys("Root::meta::external::store::elasticsearch::specification::metamodel::TypeDefinition", "codegenNames", new String[]{"deprecation", "description", "docId", "docUrl", "esQuirk", "name", "specLocation", "variantName"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    
    /**
     * Null until set; _isOpenRemove resets it to false rather than null, so after a removal the
     * getter reports false.
     */
    public Boolean _isOpen;

    
    /**
     * Passes only the id up; the classifier field is not set here and stays null.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl(String id){
        super(id);
    }
    
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        // A null name becomes the fixed id Anonymous_NoCounter, the same id that every copy
        // receives.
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

    /**
     * Resolves a single-valued property by name through the typed getters, so any logic in those
     * getters also applies here, and wraps the result with ValCoreInstance.toCoreInstance. Names
     * not listed, including the list properties codegenNames and members, fall through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "deprecation":
            {
                return ValCoreInstance.toCoreInstance(this._deprecation());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "docId":
            {
                return ValCoreInstance.toCoreInstance(this._docId());
            }
            case "docUrl":
            {
                return ValCoreInstance.toCoreInstance(this._docUrl());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "esQuirk":
            {
                return ValCoreInstance.toCoreInstance(this._esQuirk());
            }
            case "isOpen":
            {
                return ValCoreInstance.toCoreInstance(this._isOpen());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "specLocation":
            {
                return ValCoreInstance.toCoreInstance(this._specLocation());
            }
            case "variantName":
            {
                return ValCoreInstance.toCoreInstance(this._variantName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Counterpart for the two list properties. members goes through _members(), so an override
     * executor can supply the list, while codegenNames uses the inherited getter.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "codegenNames":
            {
                return ValCoreInstance.toCoreInstances(this._codegenNames());
            }
            case "members":
            {
                return ValCoreInstance.toCoreInstances(this._members());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val and drops the rest; every single-valued RichIterable
        // setter in this class follows the same pattern.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _deprecation(Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation val)
    {
        this._deprecation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _deprecation(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation> val)
    {
        return _deprecation((Root_meta_external_store_elasticsearch_specification_metamodel_Deprecation) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _deprecationRemove()
    {
        this._deprecation = null;
        return this;
    }

    /**
     * With add, converts a value that is not a MutableList into a list copy and appends val.
     * Without add, it replaces the whole list, and a null val gives an empty list rather than a
     * list holding one null.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel__Enum _codegenNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._codegenNames instanceof MutableList))
            {
                this._codegenNames = this._codegenNames.toList();
            }
            ((MutableList)this._codegenNames).add(val);
        }
        else
        {
            this._codegenNames = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, it first turns the current value into a MutableList via toList if it is some other
     * RichIterable, such as an immutable list from an earlier set, and then appends all of val.
     * Without add, it stores val itself, so a mutable list passed in by a caller is changed in
     * place by later add and remove calls on this object.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel__Enum _codegenNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codegenNames instanceof MutableList))
            {
                this._codegenNames = this._codegenNames.toList();
            }
            ((MutableList)this._codegenNames).addAllIterable(val);
        }
        else
        {
            this._codegenNames = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _codegenNames(RichIterable<? extends String> val)
    {
        return _codegenNames(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _codegenNamesAdd(String val)
    {
        // Wraps the single value in a one-element immutable list so it reuses the bulk add path of
        // the helper above.
        return _codegenNames(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _codegenNamesAddAll(RichIterable<? extends String> val)
    {
        return _codegenNames(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _codegenNamesRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so a list that was handed to
        // the setter is left untouched.
        this._codegenNames = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _codegenNamesRemove(String val)
    {
        // Converting first lets removal work after an immutable list was set. MutableList.remove
        // drops only the first equal element, so removing "a" from [a, b, a] leaves [b, a].
        if (!(this._codegenNames instanceof MutableList))
        {
            this._codegenNames = this._codegenNames.toList();
        }
        ((MutableList)this._codegenNames).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _esQuirk(String val)
    {
        this._esQuirk = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _esQuirk(RichIterable<? extends String> val)
    {
        return _esQuirk((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _esQuirkRemove()
    {
        this._esQuirk = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _specLocation(String val)
    {
        this._specLocation = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _specLocation(RichIterable<? extends String> val)
    {
        return _specLocation((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _specLocationRemove()
    {
        this._specLocation = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _isOpen(Boolean val)
    {
        this._isOpen = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _isOpen(RichIterable<? extends Boolean> val)
    {
        return _isOpen((Boolean) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _isOpenRemove()
    {
        this._isOpen = false;
        return this;
    }

    @Override
    public Boolean _isOpen()
    {
        return this._isOpen;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _variantName(String val)
    {
        this._variantName = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _variantName(RichIterable<? extends String> val)
    {
        return _variantName((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _variantNameRemove()
    {
        this._variantName = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _description(RichIterable<? extends String> val)
    {
        return _description((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _name(Root_meta_external_store_elasticsearch_specification_metamodel_TypeName val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _name(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_TypeName> val)
    {
        return _name((Root_meta_external_store_elasticsearch_specification_metamodel_TypeName) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _docUrl(String val)
    {
        this._docUrl = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _docUrl(RichIterable<? extends String> val)
    {
        return _docUrl((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _docUrlRemove()
    {
        this._docUrl = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _docId(String val)
    {
        this._docId = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _docId(RichIterable<? extends String> val)
    {
        return _docId((String) val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _docIdRemove()
    {
        this._docId = null;
        return this;
    }

    /**
     * Starts as an empty mutable list, so add and remove work before any setter runs. The field is
     * declared raw but holds EnumMember values.
     */
    public RichIterable _members = Lists.mutable.with();

    /**
     * A null val is ignored when adding and empties the list when setting, so neither path stores
     * a null element. For non-null values it mirrors the codegenNames helper.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel__Enum _members(Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._members = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._members instanceof MutableList))
            {
                this._members = this._members.toList();
            }
            ((MutableList)this._members).add(val);
        }
        else
        {
            this._members = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Follows the same convert-before-mutate rule as the codegenNames helper: setting stores the
     * caller's iterable directly, while adding first converts the current value to a MutableList.
     */
    private Root_meta_external_store_elasticsearch_specification_metamodel__Enum _members(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember> val, boolean add)
    {
        if (add)
        {
            if (!(this._members instanceof MutableList))
            {
                this._members = this._members.toList();
            }
            ((MutableList)this._members).addAllIterable(val);
        }
        else
        {
            this._members = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _members(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember> val)
    {
        return _members(val, false);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _membersAdd(Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember val)
    {
        // Wraps the member in a one-element immutable list and uses the bulk add path, as
        // _codegenNamesAdd does.
        return _members(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _membersAddAll(RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember> val)
    {
        return _members(val, true);
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _membersRemove()
    {
        // Assigns a fresh empty list instead of clearing, leaving any list that was handed to the
        // setter unchanged.
        this._members = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first member equal to val, after converting the stored value to a
     * MutableList; if val is absent the list is unchanged.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum _membersRemove(Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember val)
    {
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList)this._members).remove(val);
        return this;
    }

    /**
     * Appends val to the stored list in place, converting to a MutableList first; unlike
     * _membersAdd it returns nothing.
     */
    public void _reverse_members(Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember val)
    {
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList)this._members).add(val);
    }

    /**
     * Removes the first element equal to val from the stored list in place, converting first; if
     * val is absent the list is unchanged.
     */
    public void _sever_reverse_members(Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember val)
    {
        if (!(this._members instanceof MutableList))
        {
            this._members = this._members.toList();
        }
        ((MutableList)this._members).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember> _members()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, called with this object, the full _Enum path and the property name
        // members, and the stored field is bypassed. With any other override, or with none, the
        // stored list is returned.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((RichIterable<? extends Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::store::elasticsearch::specification::metamodel::_Enum", "members")) : this._members;
    }


    @Override
    public String kind(ExecutionSupport es)
    {
        // Always returns the fixed tag "enum"; the ExecutionSupport argument is not used.
        return "enum";
    }

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum copy()
    {
        return new Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl(this);
    }

    /**
     * The copy gets the anonymous id, not the id of src. A src that is some other implementation
     * of the interface fails the casts with ClassCastException. Both list fields are copied into
     * new mutable lists, so changing the copy's lists leaves src alone, while every other field,
     * classifier included, is shared by reference. members is copied from the stored field, not
     * from what an override executor would return.
     */
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl(Root_meta_external_store_elasticsearch_specification_metamodel__Enum src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl)src)._elementOverride;
        this._deprecation = ((Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl)src)._deprecation;
        this._codegenNames = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl)src)._codegenNames);
        this._esQuirk = ((Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl)src)._esQuirk;
        this._specLocation = ((Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl)src)._specLocation;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl)src)._classifierGenericType;
        this._isOpen = ((Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl)src)._isOpen;
        this._variantName = ((Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl)src)._variantName;
        this._description = ((Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl)src)._description;
        this._name = ((Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl)src)._name;
        this._docUrl = ((Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl)src)._docUrl;
        this._docId = ((Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl)src)._docId;
        this._members = Lists.mutable.ofAll(((Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl)src)._members);
    }

    /**
     * Two instances are equal when they have the same concrete class and their _name values match
     * under CompiledSupport.equal. members, isOpen and the other fields are ignored, so two enums
     * with equal names but different members compare equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || this.getClass() != o.getClass())
        {
            return false;
        }
        Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl that = (Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl) o;
        if (!CompiledSupport.equal(this._name, that._name))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only _name, in step with pureEquals, so equal instances get the same hash.
        return CompiledSupport.safeHashCode(this._name);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId and as the type path that _members() passes to
        // an override executor.
        return "Root::meta::external::store::elasticsearch::specification::metamodel::_Enum";
    };

    @Override
    public Root_meta_external_store_elasticsearch_specification_metamodel__Enum_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED state is added before descending, so a cycle that leads back
        // to this object stops at this check and repeated calls do nothing. The state is added
        // even when goDeep is false, so if a shallow call comes first, a later deep call will not
        // visit deprecation, name or members.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._deprecation() != null)
                {
                    this._deprecation()._validate(goDeep, sourceInformation, es);
                }
                if (this._name() != null)
                {
                    this._name()._validate(goDeep, sourceInformation, es);
                }
                // Members are read through _members(), so when an override executor is present,
                // the list it returns is the one that gets validated.
                for (Root_meta_external_store_elasticsearch_specification_metamodel_EnumMember o : this._members())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
