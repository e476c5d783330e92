/*
 * Holds one KeyExpression value for the compiled runtime: a Boolean add flag and two
 * ValueSpecification references, expression and key, plus the __type, _sourceInformation,
 * _elementOverride and _classifierGenericType fields it inherits. Generic metamodel access uses
 * KEY_INDEX for property names and getValueForMetaPropertyToOne, which sends each name to the
 * matching typed getter. Setters change the instance in place and return it for chaining, and the
 * iterable setters keep only the first element. The expression and key getters defer to an
 * elementOverride that is a GetterOverrideExecutor, copy builds a shallow field-by-field clone,
 * and _validate visits child values once per instance.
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

public  class Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression
{
    public static final String tempTypeName="KeyExpression";
    /**
     * Qualified type path with the Root:: prefix, returned by getFullSystemPath.
     */
    private static final String tempFullTypeId="Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::KeyExpression";
    /**
     * Registers seven property names, each under the type path that declares it, so getKeys lists
     * all of them and getRealKeyByName can map a short name such as "key" back to its qualified
     * key.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::KeyExpression", "add", "expression", "key").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; an instance built
     * with the id-only constructor reports a null classifier.
     */
    private CoreInstance classifier;

    
    //5) Properties (including qualified properties and local properties defined in the graph fetch tree)
    public Boolean _add;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _expression;
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _key;

    // Constructors
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id) {super(id);}
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so anonymous instances
        // are not told apart by id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    // 1) Get classifier
    @Override public CoreInstance getClassifier() { return this.classifier; }

    // 2) Get key index
    @Override public RichIterable<String> getKeys() {return KEY_INDEX.getKeys();}
    /**
     * Resolves a short property name to its qualified key path using the same index as getKeys.
     */
    @Override public ListIterable<String> getRealKeyByName(String name) {return KEY_INDEX.getRealKeyByName(name);}

    // 3) Get value
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each listed name goes through the typed getter rather than the raw field, so an override
        // on expression or key also applies to generic access; any other name, for example "foo",
        // is passed to the superclass.
        switch(keyName)
        {
            case "_type" -> {return ValCoreInstance.toCoreInstance(this.__type());}
            case "add" -> {return ValCoreInstance.toCoreInstance(this._add());}
            case "classifierGenericType" -> {return ValCoreInstance.toCoreInstance(this._classifierGenericType());}
            case "elementOverride" -> {return ValCoreInstance.toCoreInstance(this._elementOverride());}
            case "expression" -> {return ValCoreInstance.toCoreInstance(this._expression());}
            case "key" -> {return ValCoreInstance.toCoreInstance(this._key());}
            case "sourceInformation" -> {return ValCoreInstance.toCoreInstance(this._sourceInformation());}
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // 4) Type specific values: properties(including qualified properties/local properties defined in graphFetchTree)/ _type/ elementOverride/ classifierGenericType

    // _type
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression __type(String val) { this.__type = val; return this;}
    /**
     * Only the first element is kept and any further elements are ignored; in Eclipse Collections
     * an empty iterable gives null here, which clears __type.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val) { return this.__type(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove() { this.__type = null; return this; }

    // add
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val) { this._add = val; return this;}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val) { return this._add(val.getFirst());}
    /**
     * Unlike the other remove methods this stores false, not null.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _addRemove() { this._add = false; return this; }
    @Override public Boolean _add() { return this._add;}

    // classifierGenericType
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this;}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    // elementOverride
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val) { this._elementOverride = val; return this;}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove() { this._elementOverride = null; return this; }

    // expression
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) { this._expression = val; return this;}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val) { return this._expression(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove() { this._expression = null; return this; }
    /**
     * Reverse-link hooks write the field directly without returning this; the sever variant
     * ignores its argument and always clears the field.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) { this._expression = val; }
    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) { this._expression = null; }
    /**
     * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
     * this instance, the owner path (written without the Root:: prefix) and "expression", cast to
     * ValueSpecification; otherwise, including when elementOverride is null or of another type,
     * the stored field is returned.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _expression() {return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::KeyExpression", "expression")) : this._expression;}

    // key
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) { this._key = val; return this;}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification> val) { return this._key(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove() { this._key = null; return this; }
    /**
     * Same direct-write reverse hooks as for expression; severing sets _key to null whatever value
     * is passed.
     */
    public void _reverse_key(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) { this._key = val; }
    public void _sever_reverse_key(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification val) { this._key = null; }
    /**
     * Same override rule as _expression, with "key" as the property name, so a stored _key is
     * hidden whenever a GetterOverrideExecutor override is set.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification _key() {return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::valueSpecification::raw::KeyExpression", "key")) : this._key;}

    // sourceInformation
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this;}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst());}
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove() { this._sourceInformation = null; return this; }

    /**
     * Delegates to the copy constructor, so the result shares every referenced child value with
     * this instance.
     */
    @Override public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so a source of any other implementation fails with
     * ClassCastException; the new instance always gets the id "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        this("Anonymous_NoCounter");
        // Fields are read directly, not through the getters, so raw values are copied; because
        // _elementOverride is copied as well, the copy's getters apply the same override.
        this.classifier = (((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier);
        this._expression = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
    this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
    this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
    this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
    this._add = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
    this._key = ((Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    /**
     * Reports the qualified path held in tempFullTypeId.
     */
    @Override public String getFullSystemPath() {return tempFullTypeId;}


    // Validation
    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state flag is added before any recursion, so a cycle back to this instance stops
        // here, and a later call returns at once even with a different goDeep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the call only marks the instance and checks no children.
            if (goDeep)
            {
                // Children are fetched through the getters, so overridden values are the ones
                // validated, and null children are skipped.
                if (this._expression() != null)
                {
                    this._expression()._validate(goDeep, sourceInformation, es);
                }
                if (this._key() != null)
                {
                    this._key()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    // The same goDeep, sourceInformation and ExecutionSupport are passed down
                    // unchanged to every child.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        // Returns this instance whether or not any validation ran, so calls can be chained.
        return this;
    }

}
