/*
 * Models a Location instance with two single-valued String properties, locality and street, next
 * to the classifierGenericType and elementOverride properties held by the Any base. KEY_INDEX
 * lists the property names and getValueForMetaPropertyToOne routes each name to its getter. Unlike
 * LegalEntity's reference getters, these getters always return the stored field and never consult
 * elementOverride. Fluent setters return this, and _validate only records that validation
 * happened, since no constraint checks run here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_validation_complex_Location_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_Location
{
    public static final String tempTypeName = "Location";
    private static final String tempFullTypeId = "Root::meta::relational::validation::complex::Location";
    /**
     * Four keys in two groups: classifierGenericType and elementOverride belong to Any, and
     * locality and street belong to Location.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::validation::complex::Location", "locality", "street")
            .build();
    private CoreInstance classifier;
    /**
     * Both strings may be null, either unset or cleared by the Remove methods.
     */
    public String _locality; // CoreInstance<String>
    public String _street; // CoreInstance<String>

    public Root_meta_relational_validation_complex_Location_Impl(String __id)
    {
        super(__id);
    }

    public Root_meta_relational_validation_complex_Location_Impl(String __id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        // A null id is replaced with "Anonymous_NoCounter", so the id is never null.
        this(__id == null ? "Anonymous_NoCounter" : __id);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
      return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Names outside these four go to the superclass lookup; each value is wrapped by
        // ValCoreInstance.toCoreInstance before it is returned.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "locality":
            {
                return ValCoreInstance.toCoreInstance(this._locality());
            }
            case "street":
            {
                return ValCoreInstance.toCoreInstance(this._street());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_relational_validation_complex_Location _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_validation_complex_Location _classifierGenericType(RichIterable< ? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_validation_complex_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_validation_complex_Location _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_relational_validation_complex_Location _elementOverride(RichIterable< ? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_validation_complex_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_validation_complex_Location _locality(String val)
    {
        this._locality = val;
        return this;
    }

    /**
     * Takes only the first element. An empty iterable yields null from getFirst and so clears
     * locality, while a null argument throws NullPointerException.
     */
    public Root_meta_relational_validation_complex_Location _locality(RichIterable< ? extends String> val)
    {
        return this._locality(val.getFirst());
    }

    public Root_meta_relational_validation_complex_Location _localityRemove()
    {
        this._locality = null;
        return this;
    }
    /**
     * Returns the field directly, with no elementOverride lookup, so setting an override does not
     * change what this getter or reflective access reports.
     */
    public String _locality()
    {
        return this._locality;
    }

    public Root_meta_relational_validation_complex_Location _street(String val)
    {
        this._street = val;
        return this;
    }

    public Root_meta_relational_validation_complex_Location _street(RichIterable< ? extends String> val)
    {
        return this._street(val.getFirst());
    }

    public Root_meta_relational_validation_complex_Location _streetRemove()
    {
        this._street = null;
        return this;
    }
    public String _street()
    {
        return this._street;
    }

    public Root_meta_relational_validation_complex_Location copy()
    {
        return new Root_meta_relational_validation_complex_Location_Impl(this);
    }

    /**
     * The cast requires the source to be this implementation class. Fields are copied by
     * reference, the id becomes "Anonymous_NoCounter", and source information is not carried over
     * here.
     */
    public Root_meta_relational_validation_complex_Location_Impl(Root_meta_relational_validation_complex_Location src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_validation_complex_Location_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_validation_complex_Location_Impl)src)._elementOverride;
        this._street = ((Root_meta_relational_validation_complex_Location_Impl)src)._street;
        this._locality = ((Root_meta_relational_validation_complex_Location_Impl)src)._locality;
        this._classifierGenericType = ((Root_meta_relational_validation_complex_Location_Impl)src)._classifierGenericType;
    }



    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * With no constraints to check, the first call only sets CONSTRAINTS_VALIDATED and later calls
     * do nothing. goDeep has no effect because the String properties have nothing to walk into.
     */
    @Override public Root_meta_relational_validation_complex_Location_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }


}
