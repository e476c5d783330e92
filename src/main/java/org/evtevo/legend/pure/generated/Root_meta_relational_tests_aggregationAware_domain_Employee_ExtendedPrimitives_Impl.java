/*
 * Implements Employee_ExtendedPrimitives as a plain holder of two string properties, plus the
 * classifierGenericType and elementOverride properties from Any. It has no links to other objects.
 * Setters therefore only write fields, copying is a field-by-field transfer, and validation has
 * nothing to walk. Reflective reads go through the key index and the switch in
 * getValueForMetaPropertyToOne, which uses the same getters as direct callers.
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

public class Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives
{
    public static final String tempTypeName = "Employee_ExtendedPrimitives";

    private static final String tempFullTypeId = "Root::meta::relational::tests::aggregationAware::domain::Employee_ExtendedPrimitives";

    /**
     * The 4 given to the builder matches the keys listed: two from Any and two declared here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys(
        "Root::meta::pure::metamodel::type::Any",
        "classifierGenericType",
        "elementOverride"
    ).withKeys(
        "Root::meta::relational::tests::aggregationAware::domain::Employee_ExtendedPrimitives",
        "firstName",
        "lastName"
    ).build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    public String _firstName;

    public String _lastName;

    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to "Anonymous_NoCounter", so the superclass always receives an id.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
     * Maps each of the four keys to its getter and wraps the result with ValCoreInstance. Any
     * other key is handled by the Any implementation.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch(key)
        {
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
            case "lastName":
            {
                return ValCoreInstance.toCoreInstance(this._lastName());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses only the first element; an empty iterable gives null from getFirst and so clears the
     * value.
     */
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    /**
     * As with the other iterable setters, only the first element is stored.
     */
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _firstName(RichIterable<? extends String> vals)
    {
        return this._firstName(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    /**
     * Returns the stored field even when an element override is set; no override is consulted for
     * this type's properties.
     */
    @Override
    public String _firstName()
    {
        return this._firstName;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _lastName(RichIterable<? extends String> vals)
    {
        return this._lastName(vals.getFirst());
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        return this._lastName;
    }

    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives copy()
    {
        return new Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface fails with
     * ClassCastException. The strings, generic type and override object are shared with src, not
     * duplicated.
     */
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives_Impl(Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives_Impl) src).classifier;
        this._lastName = ((Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The deep flag has no effect here because there are no linked objects to validate. The
     * compile-state flag makes any call after the first return at once.
     */
    @Override
    public Root_meta_relational_tests_aggregationAware_domain_Employee_ExtendedPrimitives_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
