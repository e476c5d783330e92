/*
 * Stores a JoinRes instance's to-one properties in plain fields and exposes them through chainable
 * setters, lookup by name and getters that honour overrides. Setters write the field and return
 * this, collection setters forward their first element, and Remove and sever methods write null.
 * The getters for fk, join, property and propertyMapping first check the inherited
 * elementOverride: when it is a GetterOverrideExecutor, they return its executeToOne result
 * instead of the field. getValueForMetaPropertyToOne routes a property name onto those same
 * getters, so lookups by name also see overrides, and copy builds a shallow duplicate through the
 * copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.RelationalPropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.Join;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_pct_process_JoinRes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_pct_process_JoinRes
{
    /**
     * Short type name, unlike getFullSystemPath, which returns the full package path.
     */
    public static final  String tempTypeName = "JoinRes";
    private static final String tempFullTypeId = "Root::meta::relational::tests::pct::process::JoinRes";
    /*
    Private Java Fields
    */

    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    new String[]{"elementOverride"})
            .withKeys(
                    "Root::meta::relational::tests::pct::process::JoinRes",
                    "fk",
                    new String[]{"join", "property", "propertyMapping"})
            .build();

    /**
     * Metaclass of this instance; only the three-argument and copy constructors set it, so an
     * instance built from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;

    /*
    Private Java Fields for user defined properties
    */
    public Column _fk;
    /**
     * These fields hold the raw stored values; the fk, join, property and propertyMapping getters
     * return them only when no GetterOverrideExecutor override is present.
     */
    public Join _join;
    public Property<? extends Object, ? extends Object> _property;
    public RelationalPropertyMapping _propertyMapping;

    /*
    Constructor
    */
    public Root_meta_relational_tests_pct_process_JoinRes_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_pct_process_JoinRes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with a fixed placeholder before the id-based constructor runs,
        // so the superclass always receives a non-null id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /*
    Methods for type, source information & key manipulation
    */

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Returns the keys registered in KEY_INDEX: classifierGenericType and elementOverride
        // under Any, and fk, join, property and propertyMapping under JoinRes.
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case reads through the public getter rather than the field, so an override applies
        // here as well, and toCoreInstance wraps the result. A name not listed falls through to
        // the superclass, and a null key throws NullPointerException from the string switch.
        switch (key)
        {

            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fk":
                return ValCoreInstance.toCoreInstance(this._fk());
            case "join":
                return ValCoreInstance.toCoreInstance(this._join());
            case "property":
                return ValCoreInstance.toCoreInstance(this._property());
            case "propertyMapping":
                return ValCoreInstance.toCoreInstance(this._propertyMapping());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /*
    Accessors for user defined properties
    */

    public Root_meta_relational_tests_pct_process_JoinRes _classifierGenericType(GenericType property_0)
    {
        this._classifierGenericType = property_0;
        return this;
    }

    public Root_meta_relational_tests_pct_process_JoinRes _classifierGenericType(RichIterable<? extends GenericType> property_0)
    {
        // Keeps only the first element: given three values, the first is stored and the other two
        // are dropped; an empty collection gives null through getFirst, and a null collection
        // throws.
        return this._classifierGenericType(property_0.getFirst());
    }


    public Root_meta_relational_tests_pct_process_JoinRes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_pct_process_JoinRes _elementOverride(ElementOverride property_0)
    {
        this._elementOverride = property_0;
        return this;
    }

    public Root_meta_relational_tests_pct_process_JoinRes _elementOverride(RichIterable<? extends ElementOverride> property_0)
    {
        return this._elementOverride(property_0.getFirst());
    }


    public Root_meta_relational_tests_pct_process_JoinRes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_relational_tests_pct_process_JoinRes _fk(Column property_0)
    {
        this._fk = property_0;
        return this;
    }

    public Root_meta_relational_tests_pct_process_JoinRes _fk(RichIterable<? extends Column> property_0)
    {
        return this._fk(property_0.getFirst());
    }

    public Root_meta_relational_tests_pct_process_JoinRes _fkRemove()
    {
        this._fk = null;
        return this;
    }


    public void _reverse_fk(Column val)
    {
        // Writes the field directly and returns nothing, unlike the chainable _fk setter; the same
        // pair of reverse and sever methods exists for join, property and propertyMapping.
        this._fk = val;
    }

    public void _sever_reverse_fk(Column val)
    {
        // Clears fk whatever value is passed; the argument is not compared with the stored column.
        this._fk = null;
    }


    public Column _fk()
    {
        // Example: after _fk(c), with an elementOverride that is a GetterOverrideExecutor, this
        // returns whatever executeToOne yields for the JoinRes path and the name fk, not c. With
        // no override, or an override of any other type, it returns c. A result that is not a
        // Column makes the cast throw ClassCastException.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Column) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::JoinRes","fk") :  this._fk;
    }

    public Root_meta_relational_tests_pct_process_JoinRes _join(Join property_0)

    {
        this._join = property_0;
        return this;
    }

    public Root_meta_relational_tests_pct_process_JoinRes _join(RichIterable<? extends Join> property_0)
    {
        return this._join(property_0.getFirst());
    }


    public Root_meta_relational_tests_pct_process_JoinRes _joinRemove()
    {
        this._join = null;
        return this;
    }


    public void _reverse_join(Join val)
    {
        this._join = val;
    }

    public void _sever_reverse_join(Join val)
    {
        this._join = null;
    }


    public Join _join()
    {
        // Same override rule as _fk, keyed by the name join.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Join) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::JoinRes","join") :  this._join;
    }

    public Root_meta_relational_tests_pct_process_JoinRes _property(Property<? extends Object, ? extends Object> property_0)
    {
        this._property = property_0;
        return this;
    }

    public Root_meta_relational_tests_pct_process_JoinRes _property(RichIterable<? extends Property<? extends Object, ? extends Object>> property_0)
    {
        return this._property(property_0.getFirst());
    }


    public Root_meta_relational_tests_pct_process_JoinRes _propertyRemove()
    {
        this._property = null;
        return this;
    }

    public Root_meta_relational_tests_pct_process_JoinRes _propertyCoreInstance(CoreInstance property_0)
    {
        // Always throws, so property can only be set through the typed Property setters.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
    }

    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = null;
    }


    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Property<? extends Object, ? extends Object> _property()
    {
        // Same override rule as _fk, keyed by the name property.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Property<? extends Object, ? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::JoinRes","property") :  this._property;
    }

    public Root_meta_relational_tests_pct_process_JoinRes _propertyMapping(RelationalPropertyMapping property_0)

    {
        this._propertyMapping = property_0;
        return this;
    }

    public Root_meta_relational_tests_pct_process_JoinRes _propertyMapping(RichIterable<? extends RelationalPropertyMapping> property_0)
    {
        return this._propertyMapping(property_0.getFirst());
    }


    public Root_meta_relational_tests_pct_process_JoinRes _propertyMappingRemove()
    {
        this._propertyMapping = null;
        return this;
    }


    public void _reverse_propertyMapping(RelationalPropertyMapping val)
    {
        this._propertyMapping = val;
    }

    public void _sever_reverse_propertyMapping(RelationalPropertyMapping val)
    {
        this._propertyMapping = null;
    }


    public RelationalPropertyMapping _propertyMapping()
    {
        // Same override rule, keyed by propertyMapping; the raw field is returned whenever
        // elementOverride is null.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RelationalPropertyMapping) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::tests::pct::process::JoinRes","propertyMapping") :  this._propertyMapping;
    }

    /*
    Copy for user defined class
    */
    public Root_meta_relational_tests_pct_process_JoinRes copy()
    {
        // Delegates to the copy constructor, which copies each field reference, so the copy and
        // this instance share the same Column, Join and other values.
        return new Root_meta_relational_tests_pct_process_JoinRes_Impl(this);
    }

    /*
    Copy Constructor
    */
    public Root_meta_relational_tests_pct_process_JoinRes_Impl(Root_meta_relational_tests_pct_process_JoinRes src)
    {
        // The copy gets the placeholder name rather than the source's id, and its source
        // information is not set. The cast requires src to be this implementation class, or a
        // ClassCastException follows.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_pct_process_JoinRes_Impl)src).classifier;
        this._fk = ((Root_meta_relational_tests_pct_process_JoinRes_Impl)src)._fk;
        this._elementOverride = ((Root_meta_relational_tests_pct_process_JoinRes_Impl)src)._elementOverride;
        this._propertyMapping = ((Root_meta_relational_tests_pct_process_JoinRes_Impl)src)._propertyMapping;
        this._property = ((Root_meta_relational_tests_pct_process_JoinRes_Impl)src)._property;
        this._join = ((Root_meta_relational_tests_pct_process_JoinRes_Impl)src)._join;
        this._classifierGenericType = ((Root_meta_relational_tests_pct_process_JoinRes_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::pct::process::JoinRes";
    }

    public Root_meta_relational_tests_pct_process_JoinRes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Only marks CONSTRAINTS_VALIDATED, and only the first time it is called; goDeep,
        // sourceInformation and executionSupport do not affect the result, and no property is
        // checked.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
