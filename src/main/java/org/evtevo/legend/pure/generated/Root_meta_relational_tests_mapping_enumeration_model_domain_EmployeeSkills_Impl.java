/*
 * Holds one EmployeeSkills instance of the Pure model as a Java object: a long id, a list of skill
 * strings, and the classifierGenericType and elementOverride fields taken from the Any parent
 * class. The typed fluent setters, getters and Remove methods change these fields directly. The
 * generic CoreInstance path (getKeys, getRealKeyByName and the two getValueForMetaProperty
 * methods) looks names up in a static key index and dispatches by string to the same typed
 * getters. Any other key falls back to the parent class. The skills field may hold any
 * RichIterable, so every method that adds or removes a skill first turns it into a MutableList.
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

public class Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills
{
    public static final String tempTypeName = "EmployeeSkills";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::enumeration::model::domain::EmployeeSkills";
    /**
     * Groups property names by the type that declares them: classifierGenericType and
     * elementOverride under Any, id and skills under EmployeeSkills; getKeys and getRealKeyByName
     * answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::enumeration::model::domain::EmployeeSkills", "id", "skills")
            .build();
    /**
     * Set only by the three-argument and copy constructors, so it stays null when the String
     * constructor is used alone; getClassifier returns it unchanged.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // gives every copy.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Handles the to-one keys declared here and on Any, wrapping the primitive id into a
        // CoreInstance; every other key, skills included, is passed to the parent class.
        switch (key)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id" :
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // skills is the only to-many key answered here, converted element by element into
        // CoreInstances; other keys go to the parent.
        return "skills".equals(key) ? ValCoreInstance.toCoreInstances(this._skills()) : super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _classifierGenericType(GenericType val)
    {
        // The field is declared in the parent class; like every setter here, this returns this so
        // that calls can be chained.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept and the rest are ignored, which makes the
        // iterable form fit a to-one property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _id(long val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _id(RichIterable<? extends Long> val)
    {
        return _id(val.getFirst().longValue());
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _idRemove()
    {
        // A primitive long cannot be null, so removing id resets it to 0, and afterwards it reads
        // the same as an id explicitly set to 0.
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    /**
     * Raw RichIterable, so a caller's iterable can be stored as given; each mutating method first
     * replaces a non-MutableList value with a new list made by toList.
     */
    public RichIterable _skills = Lists.mutable.empty();

    /**
     * Single-value form: with add it appends val to the current list, otherwise it replaces the
     * contents with a one-element list, or with an empty list when val is null.
     */
    private Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skills(String val, boolean add)
    {
        if (add)
        {
            if (!(this._skills instanceof MutableList))
            {
                this._skills = _skills.toList();
            }
            ((MutableList) this._skills).add(val);
        }
        else
        {
            this._skills = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skills(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._skills instanceof MutableList))
            {
                this._skills = this._skills.toList();
            }
            ((MutableList) this._skills).addAllIterable(val);
        }
        else
        {
            // Replacing stores the given iterable itself, so if it is a MutableList, later adds
            // and removes on this object change that same list.
            this._skills = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skills(RichIterable<? extends String> val)
    {
        return _skills(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsAdd(String val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path; for example
        // skills [a] plus b gives [a, b].
        return _skills(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsAddAll(RichIterable<? extends String> val)
    {
        return _skills(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsRemove()
    {
        this._skills = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, as MutableList.remove does; a value that is absent
     * leaves the list unchanged.
     */
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills _skillsRemove(String val)
    {
        if (!(this._skills instanceof MutableList))
        {
            this._skills = this._skills.toList();
        }
        ((MutableList) this._skills).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _skills()
    {
        return this._skills;
    }

    public long _id;

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills copy()
    {
        return new Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl(this);
    }

    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl(Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills src)
    {
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; classifier, elementOverride and
        // classifierGenericType are shared by reference, and source information is not carried
        // over.
        this.classifier = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl) src).classifier;
        this._id = (Long) ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl) src)._id;
        // Only skills is copied into a new mutable list, so adding or removing skills on the copy
        // leaves the source unchanged.
        this._skills = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl) src)._skills);
        this._elementOverride = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::enumeration::model::domain::EmployeeSkills";
    }

    @Override
    public Root_meta_relational_tests_mapping_enumeration_model_domain_EmployeeSkills_Impl _validate(boolean checkErrors, SourceInformation info, ExecutionSupport es)
    {
        // Marks the instance as validated the first time only; no constraints are checked here and
        // the three arguments are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
