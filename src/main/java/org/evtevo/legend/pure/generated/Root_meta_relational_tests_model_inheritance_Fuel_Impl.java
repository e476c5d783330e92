/*
 * Stores a fuel's description beside the classifier generic type and element override it inherits,
 * and answers reflective lookups through a fixed three-key index. Each setter assigns a field and
 * returns this, and each RichIterable overload passes on only its first element. The copy
 * constructor shares the source's field references rather than cloning them. Validation only marks
 * the instance as checked once.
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

/**
 * Compiled form of meta::relational::tests::model::inheritance::Fuel, held by no part and written
 * from its subclass Unleaded_Impl: a fuel's description, beside the keys of Any.
 */
public class Root_meta_relational_tests_model_inheritance_Fuel_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_inheritance_Fuel
{
    /**
     * The short type name, which is public here, while the full path below is private.
     */
    public static final String tempTypeName = "Fuel";
    /**
     * Returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::inheritance::Fuel";
    /**
     * Three keys in total, two owned by Any and one (description) owned by Fuel, which is why the
     * builder is sized 3. Both getKeys and getRealKeyByName read from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::tests::model::inheritance::Fuel", "description")
            .build();
    /**
     * Stays null when the one-argument constructor is used; only the three-argument constructor
     * and the copy constructor set it.
     */
    private CoreInstance classifier;
    /**
     * Null until a description is set, and null again after _descriptionRemove.
     */
    public String _description;

    public Root_meta_relational_tests_model_inheritance_Fuel_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_tests_model_inheritance_Fuel_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", and a non-null name such as "f1" is passed to
        // super unchanged.
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Only the "description" key is answered here, with the String wrapped by
        // ValCoreInstance.toCoreInstance. Every other key, such as "elementOverride", goes to the
        // superclass.
        return "description".equals(key) ? ValCoreInstance.toCoreInstance(this._description()) : super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _description(RichIterable<? extends String> val)
    {
        // Stores only the first element: a list of "a" and "b" stores "a". An empty RichIterable
        // stores null, because getFirst returns null when the collection is empty.
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _descriptionRemove()
    {
        // After this call, the description getter and the "description" meta-property lookup both
        // read a null field.
        this._description = null;
        return this;
    }

    @Override
    public String _description()
    {
        return this._description;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _elementOverride(ElementOverride val)
    {
        // The _elementOverride field is not declared in this class, so it is the one inherited
        // from Any_Impl.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with description, only the first element of the iterable is kept.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _classifierGenericType(GenericType val)
    {
        // Assigns the _classifierGenericType field inherited from Any_Impl.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel copy()
    {
        // Copying goes through the copy constructor below.
        return new Root_meta_relational_tests_model_inheritance_Fuel_Impl(this);
    }

    public Root_meta_relational_tests_model_inheritance_Fuel_Impl(Root_meta_relational_tests_model_inheritance_Fuel src)
    {
        // The copy always gets the name "Anonymous_NoCounter" rather than the source's name, and
        // no source information. The cast means src must be a Fuel_Impl or a subclass, or it
        // throws ClassCastException. The fields are assigned by reference, so the copy shares the
        // source's classifier, override, generic type and description objects.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_inheritance_Fuel_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_inheritance_Fuel_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_tests_model_inheritance_Fuel_Impl) src)._classifierGenericType;
        this._description = ((Root_meta_relational_tests_model_inheritance_Fuel_Impl) src)._description;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_inheritance_Fuel_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here: the first call adds CONSTRAINTS_VALIDATED, and later
        // calls find it present and add nothing. The method returns Fuel_Impl, a narrower type
        // than the interface's return type.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
