/*
 * Holds one person record with a name and a link to a VettedEmployer, readable through typed
 * getters and setters or by property name. Changing the firm also calls _reverse_employees or
 * _sever_reverse_employees on the employer, while _reverse_firm and _sever_reverse_firm touch only
 * this end. The firm getter defers to a GetterOverrideExecutor element override when one is set,
 * and both reflective reads and deep validation use that getter. Validation runs once per instance
 * and may descend into the firm.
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

public class Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson
{
    public static final String tempTypeName = "RestrictedPerson";
    private static final String tempFullTypeId = "Root::meta::relational::graphFetch::tests::union::rootLevel::RestrictedPerson";
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX;

    static
    {
        // Four slots: name from this type, firm added as an association key, and
        // classifierGenericType and elementOverride from Any; these drive getKeys and
        // getRealKeyByName.
        KEY_INDEX = keyIndexBuilder(4)
                .withKey(tempFullTypeId, "name")
                .withKeyFromAssociation(tempFullTypeId, "firm")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .build();
    }

    /**
     * Null when the instance was made with the name-only constructor, since only the
     * three-argument and copy constructors assign it.
     */
    private CoreInstance classifier;
    
    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _firm;
    public String _name;

    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Substitutes Anonymous_NoCounter when no name is given.
        this(name == null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInfo);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

   public CoreInstance getValueForMetaPropertyToOne(String method)
    {
        // Each known property name returns its value wrapped by toCoreInstance; firm goes through
        // _firm() rather than the field, so an override is honoured.
        switch(method)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firm":
            {
                return ValCoreInstance.toCoreInstance(this._firm());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Other names are resolved by the superclass.
        return super.getValueForMetaPropertyToOne(method);
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Severs the link on the current employer first and then registers this person with the new
     * one; with null the old link is severed and nothing new is added, as in _firmRemove.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _firm(Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer value)
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = value;
        if (value != null)
        {
            this._firm._reverse_employees(this);
        }
        return this;
    }

    /**
     * Takes the first element only; getFirst on an empty iterable yields null, which clears the
     * firm.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _firm(RichIterable<? extends Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer> value)
    {
        return this._firm(value.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _firmRemove()
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    /**
     * Assigns the field directly with no call back to the employer, so the employer side can
     * update this end without looping.
     */
    public void _reverse_firm(Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer val)
    {
        this._firm = val;
    }

    /**
     * Clears the field regardless of which employer is passed in.
     */
    public void _sever_reverse_firm(Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer val)
    {
        this._firm = null;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer _firm()
    {
        // Reads the firm from executeToOne on the element override when that override is a
        // GetterOverrideExecutor, keyed by this type's full path and firm; otherwise the stored
        // field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_graphFetch_tests_union_rootLevel_VettedEmployer) GetterOverrideExecutor.class.cast(this._elementOverride()).executeToOne(this, "Root::meta::relational::graphFetch::tests::union::rootLevel::RestrictedPerson", "firm")) : _firm;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _name(String value)
    {
        this._name = value;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _name(RichIterable<? extends String> value)
    {
        return this._name(value.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson copy()
    {
        return new Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson_Impl(this);
    }

    /**
     * Shallow copy: the new person refers to the same firm, override and generic type objects, and
     * _reverse_employees is called on that firm with the copy. The argument must be this
     * implementation class or the casts throw ClassCastException.
     */
    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson_Impl(Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson that)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson_Impl) that).classifier;
        this._elementOverride = ((Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson_Impl) that)._elementOverride;
        this._firm = ((Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson_Impl) that)._firm;
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._name = ((Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson_Impl) that)._name;
        this._classifierGenericType = ((Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson_Impl) that)._classifierGenericType;
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::relational::graphFetch::tests::union::rootLevel::RestrictedPerson";
    }

    public Root_meta_relational_graphFetch_tests_union_rootLevel_RestrictedPerson_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Setting the flag before recursing stops repeat visits, so a cycle through the firm back
        // to this person ends here; once set, even a later deep call skips the firm.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            if (deep && this._firm() != null)
            {
                this._firm()._validate(deep, sourceInformation, executionSupport);
            }
        }
        return this ;
    }
}
