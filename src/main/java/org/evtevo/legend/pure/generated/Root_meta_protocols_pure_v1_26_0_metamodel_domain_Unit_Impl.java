/*
 * Implements the Unit metamodel element, a packageable element that adds a measure string and a
 * conversion-function lambda to the name, package, type and source location it inherits. Fluent
 * setters write public fields and return the same instance, and getValueForMetaPropertyToOne maps
 * property names to the getters. The conversion-function getter defers to the element override
 * when it is a GetterOverrideExecutor. pureEquals compares the system path, name and package,
 * pureHashCode combines name and package, and _validate descends once into the conversion function
 * and source location.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Unit";

    /**
     * Property names are grouped by declaring type path: four from PackageableElement, two from
     * Any and two from Unit, which makes the 8 given to the builder. getKeys and getRealKeyByName
     * read only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder( 8 ).withKeys( "Root::meta::protocols::pure::v1_26_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation" ).withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" ).withKeys( "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Unit", "conversionFunction", "measure" ).build();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the id "Anonymous_NoCounter". Apart from the copy constructor, this is
     * the only place the private classifier field is set, so instances built with the id-only
     * constructor report a null classifier.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Covers all eight names held in KEY_INDEX, answering each through its getter and wrapping
        // the result with ValCoreInstance.toCoreInstance. Other names are passed to the
        // superclass, and a null keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "conversionFunction":
            {
                return ValCoreInstance.toCoreInstance(this._conversionFunction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "measure":
            {
                return ValCoreInstance.toCoreInstance(this._measure());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "package":
            {
                return ValCoreInstance.toCoreInstance(this._package());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit __type(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        // Keeps only the first element. Eclipse Collections' getFirst yields null for an empty
        // iterable, which clears _type, and each RichIterable setter below works the same way.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _conversionFunction(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Assigns the field without returning this. The _sever_ counterpart nulls the field no matter
     * which lambda it is passed.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // When the element override is a GetterOverrideExecutor, the lambda comes from
        // executeToOne under Unit's path and the name "conversionFunction", and the stored field
        // is bypassed. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::domain::Unit", "conversionFunction"))) : this._conversionFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _measure(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    @Override
    public String _measure()
    {
        // The measure is read straight from its field, so an element override has no effect on it,
        // unlike conversionFunction.
        return this._measure;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _name(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _package(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Only these two fields are declared here. _type, name, package, source information, element
     * override and classifier generic type are inherited fields that the setters and copy
     * constructor assign directly.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;
    public String _measure;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl(this);

    }

    /**
     * Copies each field reference, so the new Unit shares its lambda, source information and other
     * objects with src, and its id is "Anonymous_NoCounter". A src that is not this _Impl class
     * makes the cast throw ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;

        if (!(o instanceof Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit)) return false;

        Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit that = (Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit)o;
        // After the identity and type checks, two Units are pure-equal when they report the same
        // full system path and CompiledSupport.equal holds for both name and package. Measure and
        // conversion function play no part, so two units with the same name and package but
        // different measures are equal.
        return getFullSystemPath().equals(that.getFullSystemPath())
                && CompiledSupport.equal(this._name(), that._name())
                && CompiledSupport.equal(this._package(), that._package());
    }

    @Override
    public int pureHashCode()
    {
        // Reads the _name and _package fields directly rather than through the getters, combining
        // them as 31 * hash(name) + hash(package). For example, field hashes of 7 and 3 give 31 *
        // 7 + 3 = 220. Like pureEquals, it ignores measure and conversionFunction.
        int result = CompiledSupport.safeHashCode(_name);
        result = 31 * result + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // pureEquals compares this constant, so a Unit can only be pure-equal to an object that
        // returns exactly this path.
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::Unit";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_Unit_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before any recursion, so cyclic references stop here and later calls
        // return at once. A first call with goDeep false still sets the flag, and a later deep
        // call then skips the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._conversionFunction() != null)
                {
                    // The lambda is fetched through its getter, so with a GetterOverrideExecutor
                    // override it is the overridden lambda that gets validated, using the same
                    // goDeep and source information.
                    this._conversionFunction()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
