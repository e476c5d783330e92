/*
 * Holds one relation-function property mapping as a mutable object. The column value lives in a
 * field declared here, and the other properties are inherited fields that the setters assign
 * directly. Reflective access works by name: KEY_INDEX lists the nine property keys grouped under
 * the type that declares each one, and getValueForMetaPropertyToOne maps each name to its getter's
 * value. copy builds a field-by-field duplicate through the copy constructor. _validate marks the
 * instance as validated before it descends into nested values, and that order is what stops it
 * from recursing into itself.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping
{
    public static final String tempTypeName = "RelationFunctionPropertyMapping";
    /**
     * Full Pure path of this type; getFullSystemPath returns it, and KEY_INDEX uses it as the
     * declaring type of the column key.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::relation::RelationFunctionPropertyMapping";
    /**
     * The 9 matches the count of keys added below: six from PropertyMapping, two from Any and one,
     * column, from this type, so 6 + 2 + 1 = 9. Each key is recorded with the path of the type
     * that declares it, which lets getRealKeyByName resolve a bare name.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
        .withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::PropertyMapping", "_type", "localMappingProperty", "property", "source", "sourceInformation", "target")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl.tempFullTypeId, "column")
        .build();
    /**
     * Only the three-argument constructor and the copy constructor set this; the id-only
     * constructor leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Public and assigned directly by the column setters; it holds at most one value and is null
     * when unset or removed.
     */
    public String _column;

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id that the copy
        // constructor gives every duplicate.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Returns whatever a constructor stored, with no fallback lookup by type path.
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * The same nine keys come back for every instance, whether or not a value is set for them.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    /**
     * Delegates to the static KEY_INDEX, so the result depends only on the name and never on this
     * instance's values.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a to-one property from its bare key name, covering the nine names in KEY_INDEX, and
     * converts the getter's value with ValCoreInstance.toCoreInstance; for example, "column"
     * converts the _column string. Any other name falls through to the superclass. A null keyName
     * throws NullPointerException, because a switch on a String dereferences it.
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
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "localMappingProperty":
            {
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "source":
            {
                return ValCoreInstance.toCoreInstance(this._source());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "target":
            {
                return ValCoreInstance.toCoreInstance(this._target());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element: for ["a", "b"] the type becomes "a". An empty collection gives
     * null through RichIterable.getFirst, and a null collection throws NullPointerException. Every
     * RichIterable overload below behaves the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Removing means storing null, so there is no "unset" state distinct from a null value; each
     * Remove method below works the same way.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Stores the value as given, null or empty string included, with no check against the columns
     * of any relation.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _column(String val)
    {
        this._column = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _column(RichIterable<? extends String> val)
    {
        return this._column(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _columnRemove()
    {
        this._column = null;
        return this;
    }

    @Override
    public String _column()
    {
        return this._column;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _property(Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }

    /**
     * Delegates to the copy constructor, so the duplicate shares the classifier and every nested
     * value object with this instance instead of copying them.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl(this);
    }

    /**
     * Precondition: src must be this implementation class, because each field is read through a
     * cast, and any other implementation of the interface raises ClassCastException. The copy
     * receives the fixed id "Anonymous_NoCounter", not the source's id, and only the fields
     * assigned below carry over.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._localMappingProperty;
        this._column = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._column;
        this._target = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl)src)._classifierGenericType;
    }

    /**
     * Returns the type path rather than a per-instance path, so every instance reports the same
     * value.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The first call records CONSTRAINTS_VALIDATED, and later calls skip straight to the return
     * for as long as that state is set.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_relation_RelationFunctionPropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added before the nested calls, so a cycle that leads back to this
            // instance stops at the check above instead of recursing without end.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only the mark is set. With goDeep true, just three nested values
            // are validated, each skipped when null; column, source, target, _type,
            // elementOverride and classifierGenericType are never descended into.
            if (goDeep)
            {
                if (this._localMappingProperty() != null)
                {
                    this._localMappingProperty()._validate(goDeep, sourceInformation, es);
                }
                if (this._property() != null)
                {
                    this._property()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this even when validation was skipped, so the call can still sit inside a chain.
        return this;
    }
}
