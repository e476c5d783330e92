/*
 * Holds one sort entry, a column string and a direction string, as a mutable object with fluent
 * setters that return this, plus access to its properties by name. KEY_INDEX lists the six
 * property names, and getValueForMetaPropertyToOne sends each name to its getter. Unlike the
 * column-information type, the column and direction getters return their stored fields directly
 * and never consult the element override. copy duplicates the field references. _validate marks
 * the instance once and, when deep, walks only into sourceInformation.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation
{
    public static final String tempTypeName = "TDSSortInformation";
    /**
     * Returned as is by getFullSystemPath; it is the type path with "::" separators, unlike the
     * bare name in tempTypeName.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSSortInformation";
    /**
     * Keys are grouped by declaring type path: _type and sourceInformation from
     * ValueSpecification, classifierGenericType and elementOverride from Any, and column and
     * direction from this type. The builder argument 6 equals the number of names registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::TDSSortInformation", "column", "direction")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null for
     * instances built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so the id passed up the chain is never
        // null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Placed after the this(...) call, which must come first; it sets the instance-level
        // source information, not the _sourceInformation property.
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
        // Each case wraps the getter result with ValCoreInstance.toCoreInstance; unmatched names
        // fall through to the superclass lookup below.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation __type(RichIterable<? extends String> val)
    {
        // Only the first element is kept. Eclipse Collections getFirst returns null for an empty
        // iterable, so an empty collection clears the value, and the same holds for every
        // collection setter here.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override



    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Stored as a plain string. The _column() getter returns it unchanged, so direct field writes
     * and setter writes behave the same.
     */
    public String _column;




    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _column(String val)
    {
        this._column = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _columnRemove()
    {
        this._column = null;
        return this;
    }

    @Override
    public String _column()
    {
        // No override check here: even with an elementOverride set, the stored field is returned.
        return this._column;
    }
    /**
     * A free-form string; no setter here restricts or checks its value.
     */
    public String _direction;




    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(String val)
    {
        this._direction = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _direction(RichIterable<? extends String> val)
    {
        return this._direction(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _directionRemove()
    {
        this._direction = null;
        return this;
    }

    @Override
    public String _direction()
    {
        // Like _column(), this returns the stored field directly and ignores any element override.
        return this._direction;
    }
    @Override


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override



    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so any other implementation of the interface causes
     * a ClassCastException. Every field is copied by reference, and the copy gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation one)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)one).__type;


        this._sourceInformation = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)one)._sourceInformation;

        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)one)._elementOverride;
        this._direction = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)one)._direction;
        this._column = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)one)._column;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl)one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_TDSSortInformation_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so repeated or cyclic calls return at once. A shallow
        // first call also blocks a later deep one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {


                // sourceInformation is the only property checked, because column and direction are
                // plain strings with nothing nested to validate.
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
