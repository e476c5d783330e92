/*
 * Holds a Pure object with three string properties and checks one class constraint on it. Values
 * are written through setters that return this, so calls can be chained, and read through plain
 * getters. The same values can also be read by name through getValueForMetaPropertyToOne, whose
 * cases match the keys in KEY_INDEX. copy builds a new instance whose fields point to the same
 * objects as the source. _validate runs the constraint through _validate_0 and records success as
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint
{
    public static final String tempTypeName = "FirmEmployeeWithConstraint";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::FirmEmployeeWithConstraint";
    /**
     * Keys are grouped under the path of the type that declares them: two come from Any and three
     * are declared here. getKeys and getRealKeyByName both read from this index, and the switch in
     * getValueForMetaPropertyToOne handles exactly these five names, so a property added to one
     * must be added to the other.
     */
    private static final KeyIndex KEY_INDEX = ((KeyIndex.Builder) KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::mapping::modelToModel::test::alloy::explosion::FirmEmployeeWithConstraint", "firmName", "fullName", "streetAddress"))
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this, so an instance built
     * with the name-only constructor keeps null and getClassifier returns null.
     */
    private CoreInstance classifier;

    /**
     * The three property fields have no initializer, so each starts as null, and null is the unset
     * state. The copy constructor reads them directly.
     */
    public String _firmName;

    public String _fullName;

    public String _streetAddress;

    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl(String name)
    {
        super(name);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". The name-only constructor runs first,
        // so the superclass is built before source information and classifier are set.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each matched key returns its property value wrapped by ValCoreInstance.toCoreInstance.
        // Any other key goes to the superclass, and a null key throws NullPointerException because
        // a switch on a String cannot take null.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "firmName":
            {
                return ValCoreInstance.toCoreInstance(this._firmName());
            }
            case "fullName":
            {
                return ValCoreInstance.toCoreInstance(this._fullName());
            }
            case "streetAddress":
            {
                return ValCoreInstance.toCoreInstance(this._streetAddress());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * classifierGenericType and elementOverride are held in superclass fields. These setters write
     * those fields directly and return this.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmName(String val)
    {
        this._firmName = val;
        return this;
    }

    /**
     * Given ["A", "B"], this stores "A". An empty iterable makes getFirst return null, which
     * clears the field just as _firmNameRemove does.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmName(RichIterable<? extends String> val)
    {
        return this._firmName(val.getFirst());
    }

    /**
     * This resets the field to null, the same value a new instance starts with.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _firmNameRemove()
    {
        this._firmName = null;
        return this;
    }

    @Override
    public String _firmName()
    {
        return this._firmName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullName(String val)
    {
        this._fullName = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullName(RichIterable<? extends String> val)
    {
        return this._fullName(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _fullNameRemove()
    {
        this._fullName = null;
        return this;
    }

    @Override
    public String _fullName()
    {
        return this._fullName;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddress(String val)
    {
        this._streetAddress = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddress(RichIterable<? extends String> val)
    {
        return this._streetAddress(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint _streetAddressRemove()
    {
        this._streetAddress = null;
        return this;
    }

    @Override
    public String _streetAddress()
    {
        return this._streetAddress;
    }

    /**
     * The copy gets the source's classifier and property values and takes the name
     * "Anonymous_NoCounter".
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl(this);
    }

    /**
     * Each field is assigned by reference, so both instances share the same classifier,
     * GenericType and ElementOverride objects. Source information is not set here. src must be
     * this Impl class, because any other implementation of the interface fails the cast with
     * ClassCastException.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  (CoreInstance) ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl) src).classifier;
        this._streetAddress =  (String) ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl) src)._streetAddress;
        this._elementOverride =  (ElementOverride) ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl) src)._elementOverride;
        this._firmName =  (String) ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl) src)._firmName;
        this._fullName =  (String) ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl) src)._fullName;
        this._classifierGenericType =  (GenericType) ((Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl) src)._classifierGenericType;
    }


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::explosion::FirmEmployeeWithConstraint";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl _validate(boolean isCurrent, SourceInformation si, ExecutionSupport es)
    {
        // The check runs only while the CONSTRAINTS_VALIDATED state is absent. The state is added
        // only after _validate_0 returns, so a violation leaves it unset and the next call checks
        // again. Once a check passes, later calls return at once, and the setters in this class do
        // not clear the state.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {

            // The instance is wrapped as the only element of a list, and that list becomes the
            // argument list of the executed constraint function.
            _validate_0(Lists.mutable.with(new Root_meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint_Impl[]{this}), si, es);
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation si, ExecutionSupport es)
    {
        // The compiled constraint function is found by its key in the function map and executed
        // with vars. Its result is cast to Boolean and unboxed, so a null result would throw
        // NullPointerException at this cast.
        Boolean _constraint_valid_ = (boolean)((Boolean) core_store_m2m_tests_legend_testExplosion.__functions.get("meta_pure_mapping_modelToModel_test_alloy_explosion_FirmEmployeeWithConstraint$1").execute(vars, es));
        // A false result stops execution with a PureExecutionException that carries si and names
        // the hasLongName constraint.
        if(!_constraint_valid_)
        {
            throw new PureExecutionException(si, "Constraint :[hasLongName] violated in the Class FirmEmployeeWithConstraint");
        }
    }
}
