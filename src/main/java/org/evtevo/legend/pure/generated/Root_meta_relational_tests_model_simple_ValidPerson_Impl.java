/*
 * Holds one person record with a nullable age and a first name, plus the classifierGenericType and
 * elementOverride values kept in superclass fields, and exposes them through typed fluent
 * accessors and through string-keyed lookup. KEY_INDEX lists the property names under their owning
 * types, getKeys and getRealKeyByName answer from it, and getValueForMetaPropertyToOne maps each
 * name to its typed getter. Setters and remove methods change fields in place and return this, so
 * calls chain, and copy shares the source's field values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_ValidPerson_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_ValidPerson
{
    public static final String tempTypeName = "ValidPerson";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::ValidPerson";
    /**
     * Keys are grouped by owning type: the two from Any and the two declared here, and the 4
     * passed to the builder equals the four keys listed. A new property needs its name here and a
     * matching case in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::model::simple::ValidPerson", "age", "firstName").build();
    /**
     * Set only by the three-argument and copy constructors, so an instance built from just an id
     * returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_model_simple_ValidPerson_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id Anonymous_NoCounter before delegating, so the
     * superclass never receives a null id from here.
     */
    public Root_meta_relational_tests_model_simple_ValidPerson_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
     * Wraps the single value of the named property as a CoreInstance; any name other than the four
     * listed falls through to the superclass, and because this is a String switch a null keyName
     * throws NullPointerException.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "age":
            {
                return ValCoreInstance.toCoreInstance(this._age());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(this._firstName());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Shallow copy: object fields are shared with src, so both hold the same GenericType and
     * ElementOverride. src must be this class or the cast throws ClassCastException, and the copy
     * takes the id Anonymous_NoCounter rather than src's name, with no source information set from
     * src.
     */
    public Root_meta_relational_tests_model_simple_ValidPerson_Impl(Root_meta_relational_tests_model_simple_ValidPerson src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_ValidPerson_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_ValidPerson_Impl) src)._elementOverride;
        this._age = ((Root_meta_relational_tests_model_simple_ValidPerson_Impl) src)._age;
        this._firstName = ((Root_meta_relational_tests_model_simple_ValidPerson_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_ValidPerson_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::model::simple::ValidPerson";
    }

    /**
     * Boxed, so age reads null until set, and again after removal.
     */
    public Long _age;

    public  Root_meta_relational_tests_model_simple_ValidPerson _age(Long val)
    {
        this._age = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, which clears age
     * just as _ageRemove does.
     */
    public  Root_meta_relational_tests_model_simple_ValidPerson _age(RichIterable<? extends Long> val)
    {
        return this._age(val.getFirst());
    }

    public  Root_meta_relational_tests_model_simple_ValidPerson _ageRemove()
    {
        this._age = null;
        return this;
    }

    public  Long _age()
    {
        return this._age;
    }

    /**
     * _classifierGenericType is not declared in this class, so this writes the superclass field
     * that the copy constructor and the lookup switch also read.
     */
    public  Root_meta_relational_tests_model_simple_ValidPerson _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public  Root_meta_relational_tests_model_simple_ValidPerson _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public  Root_meta_relational_tests_model_simple_ValidPerson _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public  Root_meta_relational_tests_model_simple_ValidPerson _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public  Root_meta_relational_tests_model_simple_ValidPerson _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public  Root_meta_relational_tests_model_simple_ValidPerson _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Null until set and again after _firstNameRemove; an empty iterable passed to the other
     * setter also stores null.
     */
    public String _firstName;

    public  Root_meta_relational_tests_model_simple_ValidPerson _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public  Root_meta_relational_tests_model_simple_ValidPerson _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    public  Root_meta_relational_tests_model_simple_ValidPerson _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public  String _firstName()
    {
        return this._firstName;
    }

    /**
     * Goes through the copy constructor, so the result shares field objects with this instance and
     * carries the Anonymous_NoCounter id.
     */
    public Root_meta_relational_tests_model_simple_ValidPerson copy()
    {
        return new Root_meta_relational_tests_model_simple_ValidPerson_Impl(this);
    }

    /**
     * Runs no constraint checks itself: it records the CONSTRAINTS_VALIDATED compile state only
     * when absent and returns this so calls can chain.
     */
    public  Root_meta_relational_tests_model_simple_ValidPerson_Impl  _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
