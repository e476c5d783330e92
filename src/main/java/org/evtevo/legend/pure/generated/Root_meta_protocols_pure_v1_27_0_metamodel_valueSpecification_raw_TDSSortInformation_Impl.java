/*
 * Holds one sort entry of a raw value specification: a column string and a direction string, plus
 * the type tag, source information, classifier generic type and element override inherited from
 * RawValue_Impl. Values go in through setters that return this for chaining, including collection
 * overloads that keep only the first element. Values come out through plain getters or by bare key
 * name through getValueForMetaPropertyToOne, whose keys KEY_INDEX lists. No getter here consults
 * the element override. copy builds a new instance that shares every field reference, and
 * _validate descends only into source information, once per instance.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    /**
     * Simple type name, the last segment of the path that getFullSystemPath returns.
     */
    public static final String tempTypeName = "TDSSortInformation";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TDSSortInformation";

    /**
    * The key index contains all keys defined on this type and on all of its super types.
    */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; after the id-only
     * constructor it stays null and getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * Both are plain strings; nothing in this class limits direction to particular values, so any
     * string, null included, is stored as given.
     */
    public String _column;
    public String _direction;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name becomes the placeholder id "Anonymous_NoCounter"; source information is set
     * through the inherited setter, then the classifier is stored.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Cases cover exactly the six KEY_INDEX keys. For example, keyName "direction" wraps
     * _direction() with ValCoreInstance.toCoreInstance, while a name outside the index, such as
     * "columnFn", falls to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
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
            case "column":
            {
                return ValCoreInstance.toCoreInstance(this._column());
            }
            case "direction":
            {
                return ValCoreInstance.toCoreInstance(this._direction());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Assigns the field and returns this, so setters chain, as in _column("c")._direction("d").
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element through getFirst and drops the rest; an empty collection makes
     * getFirst return null, clearing the value like __typeRemove. The later collection overloads
     * follow the same rule.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
    {
        this._column = null;
        return this;
    }

    /**
     * Returns the stored field directly, so setting _elementOverride never changes what is read
     * here.
     */
    @Override
    public String _column()
    {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val)
    {
        this._direction = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val)
    {
        return this._direction(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
    {
        this._direction = null;
        return this;
    }

    @Override
    public String _direction()
    {
        return this._direction;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Shallow copy: the new instance gets the placeholder id and shares each referenced object
     * with this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    /**
     * src must be an instance of this Impl class, because every field is read through a cast; any
     * other implementation of the interface fails with ClassCastException. Inherited fields are
     * copied too, but the source's id is not.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._direction;
        this._column = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::TDSSortInformation";
    }

    /**
     * The flag is added before any recursion, so repeated calls on one instance do no further
     * work. It is set even when applyConstraints is false, so a later call with true skips the
     * children.
     */
    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean applyConstraints, SourceInformation parentSourceInformation, ExecutionSupport executionSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (applyConstraints)
            {
                // Only source information is walked, since column and direction are strings with
                // no child objects; it receives the caller's parentSourceInformation unchanged.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(applyConstraints, parentSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }

}
