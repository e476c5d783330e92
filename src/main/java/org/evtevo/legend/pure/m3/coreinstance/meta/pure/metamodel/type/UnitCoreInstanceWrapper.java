/*
 * Presents an existing CoreInstance as a Unit, reading and writing its meta-properties on each
 * call with no cached values. Getters fetch a value by property name and convert it through the
 * target type's FROM_CORE_INSTANCE_FN. Setters replace the whole value list of a key through
 * setKeyValues. Clear, add, add-all and single-remove operations throw
 * UnsupportedOperationException. toUnit returns an instance that already is a Unit unchanged and
 * wraps anything else, and CoreInstanceFunction applies that conversion.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceableInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.GeneralizationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

@SuppressWarnings({"unused", "Duplicates", "Convert2Lambda"})
public class UnitCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements Unit
{
    // One shared function instance. FROM_CORE_INSTANCE_FN() below returns a fresh one on each call
    // instead.
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    public UnitCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // To-one read: the stored value goes through the ElementOverride converter, so the result
        // is typed even when the stored instance is a plain CoreInstance.
        return  ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    @Override
    public String _name()
    {
        // The name is converted to a Java String through StringCoreInstance's own function, not
        // through a wrapper.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("name"));
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return  GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    @Override
    public Measure _measure()
    {
        return  MeasureCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("measure"));
    }

    @Override
    public FunctionDefinition<Object> _conversionFunction()
    {
        return  FunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("conversionFunction"));
    }

    @Override
    public CoreInstance _conversionFunctionCoreInstance()
    {
        // Returns the stored value unconverted, so the caller gets it whatever its class.
        return  this.instance.getValueForMetaPropertyToOne("conversionFunction");
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // To-many read: collect wraps each stored element into a ReferenceUsage through its
        // converter.
        return  this.instance.getValueForMetaPropertyToMany("referenceUsages").collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Generalization> _specializations()
    {
        return  this.instance.getValueForMetaPropertyToMany("specializations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends Generalization> _generalizations()
    {
        return  this.instance.getValueForMetaPropertyToMany("generalizations").collect(GeneralizationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    //Setters
    public Unit _conversionFunction(ImportStub value)
    {
        // Stores the import stub under the same conversionFunction key that the FunctionDefinition
        // and CoreInstance setters use, replacing any previous value.
        this.instance.setKeyValues(UnitInstance.CONVERSIONFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Unit _classifierGenericType(GenericType value)
    {
        // A single value is wrapped in a one-element immutable list, so any previous
        // classifierGenericType is replaced rather than appended to.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Unit _classifierGenericTypeRemove()
    {
        // Clearing is not offered on the wrapper. Callers have to work on the wrapped instance
        // itself to remove a value.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _generalizations(RichIterable<? extends Generalization> values)
    {
        // The raw cast requires the argument to actually be a ListIterable. Any other RichIterable
        // fails here with ClassCastException before the instance is touched.
        this.instance.setKeyValues(TypeInstance.GENERALIZATIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Unit _generalizationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _generalizationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _generalizationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _generalizationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // Same replace-all rule as _generalizations: the new list takes the place of every
        // previous reference usage.
        this.instance.setKeyValues(ReferenceableInstance.REFERENCEUSAGES_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Unit _referenceUsagesRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _referenceUsagesAdd(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _referenceUsagesRemove(ReferenceUsage value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _specializations(RichIterable<? extends Generalization> values)
    {
        // Uses the same replace-all rule and ListIterable cast as _generalizations.
        this.instance.setKeyValues(TypeInstance.SPECIALIZATIONS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public Unit _specializationsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _specializationsAdd(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _specializationsAddAll(RichIterable<? extends Generalization> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _specializationsRemove(Generalization value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _measure(Measure value)
    {
        // Measure, conversionFunction and name are stored under UnitInstance or TypeInstance keys.
        // classifierGenericType and elementOverride use AnyInstance keys.
        this.instance.setKeyValues(UnitInstance.MEASURE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Unit _measureRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _elementOverride(ElementOverride value)
    {
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Unit _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _conversionFunction(FunctionDefinition<? extends Object> value)
    {
        this.instance.setKeyValues(UnitInstance.CONVERSIONFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    @Override
    public Unit _conversionFunctionRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _conversionFunctionCoreInstance(CoreInstance value)
    {
        // Accepts any CoreInstance and stores it as is. A later _conversionFunction() read then
        // runs it through the FunctionDefinition converter.
        this.instance.setKeyValues(UnitInstance.CONVERSIONFUNCTION_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public Unit _conversionFunctionAddCoreInstance(CoreInstance value)
    {
        // conversionFunction is to-one, so add-style operations are not offered here.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Unit _conversionFunctionAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public Unit _conversionFunctionRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public Unit _name(String value)
    {
        // The String is turned into a core instance in the wrapped instance's own repository
        // before it replaces the name.
        this.instance.setKeyValues(TypeInstance.NAME_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
        return this;
    }

    @Override
    public Unit _nameRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    //Helpers
    public static Unit toUnit(CoreInstance instance)
    {
        // Null in gives null out, so the converter function maps a missing to-one value to null.
        if (instance == null)
        {
            return null;
        }
        // An instance that already implements Unit is returned unchanged, so a Unit is not wrapped
        // twice. Any other instance gets a new wrapper without any check of its classifier.
        return (Unit.class.isInstance(instance)) ?  (Unit) instance : new UnitCoreInstanceWrapper(instance);
    }

    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance, Unit>
    {
        @Override
        public Unit valueOf(CoreInstance coreInstance)
        {
            return UnitCoreInstanceWrapper.toUnit(coreInstance);
        }
    }

    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    @Override
    public Unit copy()
    {
        // The cast requires the wrapped instance to be an AbstractCoreInstance. The copy is of the
        // wrapped instance, and it is then given a new wrapper.
        return new UnitCoreInstanceWrapper(((AbstractCoreInstance)this.instance).copy());
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path, returned whatever the wrapped instance's classifier is.
        return "Root::meta::pure::metamodel::type::Unit";
    }
}
