/*
 * Holds a Location instance with two string properties, street and locality, alongside the
 * classifierGenericType and elementOverride slots from the Any base. Each property has a fluent
 * setter, an iterable setter that keeps the first element, a Remove method that nulls it, and a
 * getter that returns the field directly without consulting elementOverride.
 * getValueForMetaPropertyToOne routes reflective reads by name, and _validate only marks the
 * instance as validated because no constraints are checked.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_validation_complex_Location_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_validation_complex_Location
{

    public final static String tempTypeName = "Location";

    private static final String tempFullTypeId = "Root::meta::relational::validation::complex::Location";

    /**
     * Registers the Any keys first and then locality and street under the Location path; getKeys
     * and getRealKeyByName both answer from this shared static index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(Root_meta_relational_validation_complex_Location_Impl.tempFullTypeId, "locality", "street").build();

    /**
     * Set only by the three-argument constructor or the copy constructor; it is null after the
     * id-only constructor.
     */
    private CoreInstance classifier;

    public String _street;

    public String _locality;

    public Root_meta_relational_validation_complex_Location_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", matching the id used by the copy
     * constructor.
     */
    public Root_meta_relational_validation_complex_Location_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
     * Strings are wrapped by ValCoreInstance.toCoreInstance so reflective callers get a
     * CoreInstance for every property; names not matched here go to the superclass. A null keyName
     * throws NullPointerException from the String switch.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_validation_complex_Location _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Location _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Location _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Location _street(String val)
    {
        this._street = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Location _street(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an Eclipse Collections getFirst on an empty iterable
        // returns null, which clears street.
        return this._street(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Location _streetRemove()
    {
        this._street = null;
        return this;
    }

    @Override
    public String _street()
    {
        // Returns the stored value as is, so a GetterOverrideExecutor in elementOverride has no
        // effect on street or locality.
        return this._street;
    }

    @Override
    public Root_meta_relational_validation_complex_Location _locality(String val)
    {
        this._locality = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Location _locality(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable yields null from getFirst and clears
        // locality.
        return this._locality(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Location _localityRemove()
    {
        this._locality = null;
        return this;
    }

    @Override
    public String _locality()
    {
        return this._locality;
    }

    @Override
    public Root_meta_relational_validation_complex_Location _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_validation_complex_Location _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_validation_complex_Location copy()
    {
        return new Root_meta_relational_validation_complex_Location_Impl(this);
    }

    /**
     * Copies every field by reference, including elementOverride and classifierGenericType; the
     * cast throws ClassCastException if src is another implementation of Location.
     */
    public Root_meta_relational_validation_complex_Location_Impl(Root_meta_relational_validation_complex_Location src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_relational_validation_complex_Location_Impl) src).classifier);
        this._elementOverride = (((Root_meta_relational_validation_complex_Location_Impl) src)._elementOverride);
        this._street = (((Root_meta_relational_validation_complex_Location_Impl) src)._street);
        this._locality = (((Root_meta_relational_validation_complex_Location_Impl) src)._locality);
        this._classifierGenericType = (((Root_meta_relational_validation_complex_Location_Impl) src)._classifierGenericType);
    }

    public String getFullSystemPath()
    {
        return Root_meta_relational_validation_complex_Location_Impl.tempFullTypeId;
    }

    /**
     * With no constraints to evaluate, this only sets the validated flag on the first call. goDeep
     * is ignored, and there is nothing to descend into because both properties are Strings.
     */
    @Override
    public Root_meta_relational_validation_complex_Location_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
