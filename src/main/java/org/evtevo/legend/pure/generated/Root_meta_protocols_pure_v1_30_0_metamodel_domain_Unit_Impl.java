/*
 * Represents a unit in the v1_30_0 protocol model as a packageable element. It adds a measure
 * string and a conversionFunction lambda to the inherited _type, name, package and
 * sourceInformation properties. Fluent setters store values and return this, and their
 * RichIterable overloads keep the first element. Of the getters here, only the one for
 * conversionFunction consults elementOverride, returning what a GetterOverrideExecutor computes
 * instead of the field. Pure equality and hashing depend only on name and package. Deep validation
 * descends into the conversion function and the source information.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_PackageableElement_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Unit";
    /**
     * Eight keys in three groups: four from PackageableElement, two from Any and two declared on
     * Unit. The builder size of 8 equals that total (4 + 2 + 2).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_30_0::metamodel::domain::Unit", "conversionFunction", "measure").build();
    /**
     * Meta-type returned by getClassifier. Only the three-argument constructor and the copy
     * constructor set it, so an instance built from an id alone reports null.
     */
    private CoreInstance classifier;

    /* Properties */

    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;
    /**
     * _measure and the _conversionFunction field above are public. Reading _conversionFunction
     * directly skips the override check that _conversionFunction() makes.
     */
    public String _measure;

    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id. The SourceInformation argument sets core
     * source information, which is separate from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)?("Anonymous_NoCounter"):(name));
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Covers all eight keys in KEY_INDEX, including the inherited ones, so none of them reaches
     * the superclass fallback. The key "_type" maps to __type(). Each value comes through its
     * getter and is wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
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

    /**
     * __type, _name, _package, _sourceInformation, _classifierGenericType and _elementOverride
     * write fields declared in superclasses. Returning this typed as Unit keeps chained calls on
     * the Unit interface.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of val. An empty iterable gives null through getFirst, which
     * clears the slot, and a null val throws NullPointerException. Every RichIterable setter below
     * follows this pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return _conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Sets the slot without returning this, unlike the fluent setter.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }

    /**
     * Ignores val and nulls the field, even when the field holds a different object.
     */
    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // When elementOverride is a GetterOverrideExecutor, executeToOne computes the value from
        // this instance, the Unit type path and the property name "conversionFunction", and the
        // result is cast to Lambda. Otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride() : null) != null ? (Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_raw_Lambda)(((GetterOverrideExecutor)this._elementOverride()).executeToOne((CoreInstance)this, "meta::protocols::pure::v1_30_0::metamodel::domain::Unit", "conversionFunction")) : this._conversionFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clearing elementOverride makes _conversionFunction() return the stored field again.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _measure(RichIterable<? extends String> val)
    {
        return _measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    /**
     * Read straight from the field with no elementOverride check.
     */
    @Override
    public String _measure()
    {
        return this._measure;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _package(RichIterable<? extends String> val)
    {
        return _package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit copy()
    {
        return new Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl(this);
    }

    /**
     * Casts src to this implementation class, so any other Unit implementation throws
     * ClassCastException. All nine fields are copied by reference, so the copy shares the
     * conversion lambda and the source object with src and keeps the same elementOverride. The id
     * is the placeholder, and no core SourceInformation is set.
     */
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._name;
        this._package = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl)src)._classifierGenericType;
    }

    /**
     * True when o is this object. Otherwise o must be some Unit whose getFullSystemPath matches
     * and whose name and package compare equal under CompiledSupport.equal. measure,
     * conversionFunction and _type play no part, so two units with the same name and package but
     * different measures are equal. name and package are read through their getters here.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit that = (Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit) o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && (CompiledSupport.equal(this._name(), that._name()) && CompiledSupport.equal(this._package(), that._package()));
    }

    /**
     * Combines the same two properties that pureEquals compares, but reads the fields directly:
     * result = 31 * hash(name) + hash(package). For example, hashes 7 and 3 give 31 * 7 + 3 = 220.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._name);
        result = (31 * result) + CompiledSupport.safeHashCode(this._package);
        return result;
    }

    /**
     * pureEquals compares this constant path, so a Unit equals only objects that report the same
     * path.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_30_0::metamodel::domain::Unit";
    }

    /**
     * Runs at most once per instance. CONSTRAINTS_VALIDATED is added before recursing, so a cycle
     * back to this instance returns at once. With deep set, the conversion function is validated
     * before the source information, both reached through their getters. The measure string and
     * the inherited string properties get no check.
     */
    @Override
    public Root_meta_protocols_pure_v1_30_0_metamodel_domain_Unit_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._conversionFunction() != null)
                {
                    this._conversionFunction()._validate(deep,si,es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep,si,es);
                }
            }
        }
        return this;
    }

}
