/*
 * Implements the KeyExpression value-specification node, which holds a Boolean add flag and two
 * nested value specifications, key and expression, together with the shared type tag, source
 * information, classifier generic type and element override. Reflective access lists seven names
 * through KEY_INDEX and reads them through getValueForMetaPropertyToOne. The key and expression
 * getters first ask the element override, when it is a GetterOverrideExecutor, and otherwise
 * return the stored fields. _validate uses those getters, so it follows the same override when it
 * walks into nested specifications. copy() builds a new node that shares every property value with
 * the source.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_RawValue_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression
{

    public static final String tempTypeName = "KeyExpression";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::KeyExpression";

    /**
     * Seven keys: _type and sourceInformation from ValueSpecification, classifierGenericType and
     * elementOverride from Any, and add, expression and key from KeyExpression. The switch in
     * getValueForMetaPropertyToOne must stay in step with this list.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
      .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
      .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::KeyExpression", "add", "expression", "key")
    .build();

    /**
     * Metaclass taken from the three-argument constructor or copied from the copy source. It stays
     * null after the one-argument constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
    /**
     * Boxed, so it can be null until set, and the copy constructor carries that null over.
     * _addRemove stores false instead.
     */
    public Boolean _add;
    /**
     * Stored values only. The matching getters return something else when a GetterOverrideExecutor
     * override is present.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _expression;
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _key;

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name falls back to "Anonymous_NoCounter". The M4 source position set here is
        // distinct from the _sourceInformation property.
        this((name==null)?"Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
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
        // Each indexed name reads through this class's getter, so "expression" and "key" honour
        // any getter override. Names not listed fall through to the parent class, and a null
        // keyName throws NullPointerException.
        switch(keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(__type());
            case "add": return ValCoreInstance.toCoreInstance(_add());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
            case "expression": return ValCoreInstance.toCoreInstance(_expression());
            case "key": return ValCoreInstance.toCoreInstance(_key());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _add(Boolean val)
    {
        this._add =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _add(RichIterable<? extends Boolean> val)
    {
        // Keeps only the first element. An empty iterable gives null from getFirst, and extra
        // elements are ignored. The other iterable setters work the same way.
        return this._add(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _addRemove()
    {
        // Unlike the other remove methods, this stores false rather than null, so _add() returns
        // false afterwards, not null.
        this._add = false;
        return this;
    }

    @Override
    public Boolean _add()
    {
        return this._add;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _expression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _expression(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._expression(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _expressionRemove()
    {
        this._expression =  null;
        return this;
    }

    /**
     * Assigns the field without returning this. The override check in _expression() does not
     * affect what is stored.
     */
    public void _reverse_expression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // The argument is ignored: whatever expression is stored is cleared, even if it differs
        // from val.
        this._expression= null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _expression()
    {
        // When _elementOverride is a GetterOverrideExecutor, the result comes from its
        // executeToOne call with this node, the owning type path and the property "expression",
        // cast to ValueSpecification. Otherwise the stored _expression is returned. While such an
        // override is present, a value set through _expression(val) is hidden from readers. The
        // path passed here lacks the Root:: prefix used in KEY_INDEX.
        return (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::KeyExpression", "expression")) : this._expression;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _key(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _key(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification> val)
    {
        return this._key(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _keyRemove()
    {
        this._key =  null;
        return this;
    }

    public void _reverse_key(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        this._key = val;
    }

    public void _sever_reverse_key(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification val)
    {
        // Like _sever_reverse_expression, this ignores val and clears any stored key.
        this._key= null;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _key()
    {
        // Same override rule as _expression(), asking the executor for the property "key". A cast
        // failure occurs if the executor returns a non-ValueSpecification value.
        return (_elementOverride()!=null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::KeyExpression", "key")) : this._key;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation =  val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression _sourceInformationRemove()
    {
        this._sourceInformation =  null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression copy()
    {
        // Delegates to the copy constructor, so the new node shares _key, _expression and all
        // other property values with this one.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl(this);
    }



    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression src)
    {
        // The copy gets the placeholder id, not the source's. Each cast requires src to be this
        // Impl class. The null checks return the same reference in both branches, so every
        // property is a plain reference copy: the nested key and expression objects are shared.
        // _add keeps its value, including null.
        this("Anonymous_NoCounter");
        this.classifier=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).classifier;
        this._expression=(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression==null)?null:((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._expression;
        this.__type=((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src).__type;
        this._sourceInformation=(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation==null)?null:((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._sourceInformation;
        this._elementOverride=(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride==null)?null:((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._elementOverride;
        this._add=(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add==null)?null:((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._add;
        this._classifierGenericType=(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType==null)?null:((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._classifierGenericType;
        this._key=(((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key==null)?null:((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl)src)._key;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::raw::KeyExpression";
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_KeyExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursion, so cycles through nested specifications stop here and
        // repeated calls do nothing. A later goDeep call after a shallow one also does no nested
        // work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Uses the getters, not the fields, so with a getter override the overridden
                // expression and key are the ones validated. Each getter runs twice, once for the
                // null check and once for the call. _add and _type are not visited.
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
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
