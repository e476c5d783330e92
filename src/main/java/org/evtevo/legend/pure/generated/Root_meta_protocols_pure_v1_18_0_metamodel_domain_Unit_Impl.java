/*
 * Represents a Pure unit of measure as a packageable element: a measure name held as a string and
 * a conversion function held as a raw lambda, alongside the inherited name, package, _type and
 * sourceInformation properties. Fluent setters return this for chaining, and reflective callers
 * combine KEY_INDEX with getValueForMetaPropertyToOne, which sends each property name to its typed
 * getter. conversionFunction is read through an element override when one is active, while
 * _measure() returns its field directly. Equality and hashing rest only on name and package.
 * _validate descends into the conversion function and the source information once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl
  extends Root_meta_protocols_pure_v1_18_0_metamodel_PackageableElement_Impl
  implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit
{
    public static final String tempTypeName = "Unit";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::Unit";

    /**
     * Eight keys in three groups: four from PackageableElement, two from Any and two declared on
     * Unit, matching the 8 passed to the builder (4 + 2 + 2).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::PackageableElement", "_type", "name", "package", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::Unit", "conversionFunction", "measure")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Stored conversion function; read it through _conversionFunction(), since an element override
     * can replace it.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _conversionFunction;
    public String _measure;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl(
            String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", so several unnamed
        // instances carry the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Stores the m4 SourceInformation given, a different type from the _sourceInformation
        // property, which this does not set.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the eight keys in KEY_INDEX has a case here; e.g. "measure" returns _measure()
        // wrapped by ValCoreInstance, while "conversionFunction" goes through its override-aware
        // getter. Any other name falls through to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                // The property is named "_type", so its Java accessor carries a double underscore.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit __type(RichIterable<? extends  String> val)
    {
        // Only the first element is used; any later elements are ignored, as in every iterable
        // setter below.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _conversionFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _conversionFunction(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._conversionFunction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _conversionFunctionRemove()
    {
        this._conversionFunction = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_conversionFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._conversionFunction = val;
    }

    public void _sever_reverse_conversionFunction(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._conversionFunction = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda _conversionFunction()
    {
        // When elementOverride is a GetterOverrideExecutor, its executeToOne result for this
        // instance and the property "conversionFunction" is cast and returned; when it is null or
        // any other ElementOverride, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor)((this._elementOverride()))).executeToOne(this,"meta::protocols::pure::v1_18_0::metamodel::domain::Unit","conversionFunction"):this._conversionFunction;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _measure(String val)
    {
        this._measure = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _measure(RichIterable<? extends  String> val)
    {
        return this._measure(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _measureRemove()
    {
        this._measure = null;
        return this;
    }

    @Override
    public String _measure()
    {
        // Returns the stored string directly; no element override is consulted.
        return this._measure;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _name(RichIterable<? extends  String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _package(RichIterable<? extends  String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit copy() {
        // Makes a shallow copy: the new instance shares the original's field references, the
        // lambda included.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit src)
    {
        // The copy always gets the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other Unit implementation throws
        // ClassCastException here.
        this.classifier = (((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src).classifier);
        this.__type = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src)._sourceInformation;
        // The elementOverride reference is shared, so the copy's overridden getters answer through
        // the same override object.
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src)._elementOverride;
        this._measure = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src)._measure;
        this._name = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src)._name;
        this._package = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src)._package;
        this._conversionFunction = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src)._conversionFunction;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl) src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        // Identity short-cut before any property comparison.
        if (this == obj)
        {
            return true;
        }
        // Accepts any Unit implementation, not only this class, because other is read only through
        // interface methods.
        if (!(obj instanceof Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit))
        {
            return false;
        }
        Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit other = (Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit) obj;
        // Needs the same full system path plus equal name and package via CompiledSupport.equal;
        // measure, conversionFunction and the other properties are ignored, so two Units named "m"
        // in package "a::b" with different measures compare equal.
        return (this.getFullSystemPath().equals(other.getFullSystemPath())) && CompiledSupport.equal(this._name(), other._name()) && CompiledSupport.equal(this._package(), other._package());
    }

    @Override
    public int pureHashCode()
    {
        // Hashes only name and package, the same two properties pureEquals compares; e.g. if name
        // hashes to 3 and package to 5, the result is 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(_name);
        result = (31 * result) + CompiledSupport.safeHashCode(_package);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the "Root::"-qualified path, which pureEquals compares, so only objects that
        // report this same path can be equal to a Unit.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_Unit_Impl _validate(boolean resolve, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a repeat call or a cycle back to this instance
        // returns at once; with resolve false the instance is marked validated without its
        // children being checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (resolve)
            {
                // Validates the conversion function before the source information, both read
                // through getters so that an override's values are the ones checked.
                if ((this._conversionFunction()!= null))
                {
                    this._conversionFunction()._validate(resolve, sourceInfo, executionSupport);
                }
                if ((this._sourceInformation()!= null))
                {
                    this._sourceInformation()._validate(resolve, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
