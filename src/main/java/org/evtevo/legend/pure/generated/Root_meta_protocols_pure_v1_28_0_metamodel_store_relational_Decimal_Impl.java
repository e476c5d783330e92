/*
 * Holds the relational Decimal data type as a mutable object with the same reflective key access
 * as its sibling data types, plus precision and scale stored as primitive longs. Fluent setters
 * write those two fields and the ones inherited from DataType, then return this for chaining.
 * KEY_INDEX lists all five keys, and getValueForMetaPropertyToOne turns each into a CoreInstance
 * through the matching getter. copy duplicates the fields via the copy constructor, and _validate
 * only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl extends Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal
{
    public static final String tempTypeName = "Decimal";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Decimal";
    /**
     * Five keys: _type from DataType, precision and scale from Decimal itself, and
     * classifierGenericType and elementOverride from Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKey("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::protocols::pure::v1_28_0::metamodel::store::relational::Decimal", "precision", "scale")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Null unless the three-argument constructor or the copy constructor assigns it.
     */
    private CoreInstance classifier;
    /**
     * Both longs start at 0. Their Remove methods also reset them to 0, so a removed value cannot
     * be told apart from an explicit 0.
     */
    public long _scale;
    public long _precision;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // The ternary sits inside the this(...) call because that call has to come first in the
        // constructor body.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl(String name)
    {
        super(name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The switch throws NullPointerException on a null keyName. Unknown keys fall through to
        // the superclass. precision and scale are read through their long getters before being
        // wrapped.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "precision": return ValCoreInstance.toCoreInstance(this._precision());
            case "scale": return ValCoreInstance.toCoreInstance(this._scale());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _scale(long val)
    {
        _scale = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _scale(RichIterable<? extends Long> val)
    {
        // Uses only the first element: a collection holding 4 and 7 sets scale to 4. An empty
        // collection makes getFirst return null, and longValue on that null throws
        // NullPointerException, whereas the object-valued overloads just store null.
        return _scale(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _scaleRemove()
    {
        // A long field cannot hold null, so removal falls back to 0.
        _scale = 0;
        return this;
    }

    @Override
    public long _scale()
    {
        return this._scale;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal __type(RichIterable<? extends String> val)
    {
        // An empty collection gives null from getFirst, which clears __type.
        return __type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _precision(long val)
    {
        _precision = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _precision(RichIterable<? extends Long> val)
    {
        // Same first-element rule as _scale: an empty collection throws NullPointerException, and
        // extra elements are ignored.
        return _precision(val.getFirst().longValue());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _precisionRemove()
    {
        _precision = 0;
        return this;
    }

    @Override
    public long _precision()
    {
        return this._precision;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    /**
     * The long values are copied, and the references to type, element override and generic type
     * are shared with src. src must be this concrete class, or the cast throws ClassCastException.
     * The copy is named "Anonymous_NoCounter" and gets no source information.
     */
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl)src).classifier;
        this._scale = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl)src)._scale;
        this.__type = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl)src)._elementOverride;
        this._precision = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl)src)._precision;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Checks no constraints. It sets CONSTRAINTS_VALIDATED once, so repeated calls leave the state
     * unchanged, and it returns this whatever the arguments are.
     */
    @Override
    public Root_meta_protocols_pure_v1_28_0_metamodel_store_relational_Decimal_Impl _validate(final boolean goDeep, final SourceInformation sourceInfos, final ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
