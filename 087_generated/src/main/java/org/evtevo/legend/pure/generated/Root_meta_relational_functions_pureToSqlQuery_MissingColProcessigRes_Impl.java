/*
 * Implements a Pure record with two properties of its own: a SelectWithCursor under selectWC and a
 * property name string under propName. It also holds the elementOverride and classifierGenericType
 * fields inherited from the Any implementation. Setters assign a field and return this for
 * chaining, and iterable overloads use only the first element. Generic metamodel code reads
 * properties by name through getValueForMetaPropertyToOne, which dispatches to the typed getters
 * and wraps each result with ValCoreInstance. The selectWC getter lets an element override supply
 * the value in place of the field. copy duplicates field references into a new instance, and
 * _validate marks the instance validated once, descending into selectWC when goDeep is set.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

// 实现类
public class Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes
{
    /**
     * Short Pure type name; the full path below is what getFullSystemPath returns.
     */
    public static final String tempTypeName = "MissingColProcessigRes";
    private static final String tempFullTypeId =  "Root::meta::relational::functions::pureToSqlQuery::MissingColProcessigRes";

    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * These are the same four names the to-one switch below answers, so a generic walk over the
     * keys can read each of them.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("selectWC", "elementOverride", "classifierGenericType", "propName");
    }

    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id "Anonymous_NoCounter", so this constructor gives
        // unnamed instances no distinct id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key goes to its typed getter rather than the raw field, so selectWC read this way
        // still honours an element override; for example, key "propName" returns the _propName
        // string wrapped as a CoreInstance.
        switch (keyName) {
            case "selectWC":
                return ValCoreInstance.toCoreInstance(this._selectWC());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "propName":
                return ValCoreInstance.toCoreInstance(this._propName());
        }
        // Any other key, such as one declared on a supertype, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The empty switch hands every key to the superclass, since this type declares no
        // many-valued property of its own.
        switch (keyName) {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //////////////// setSelectWC ////////////////
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectWC;
    /**
     * Assigns the field directly; a later read through the getter can still return something else
     * when an override executor is installed.
     */
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
    {
        this._selectWC = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWC(RichIterable<? extends Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor> val)
    {
        // Only the first element is used and any others are ignored; for an empty iterable
        // getFirst yields null, which leaves selectWC unset.
        return this._selectWC((Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _selectWCRemove()
    {
        this._selectWC = null;
        return this;
    }

    /**
     * Assigns the field like the fluent setter but returns nothing.
     */
    public void _reverse_selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
    {
        this._selectWC = val;
    }

    /**
     * The argument is not consulted; the field is cleared whatever value is passed.
     */
    public void _sever_reverse_selectWC(Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor val)
    {
        this._selectWC = null;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor _selectWC()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and "selectWC". Otherwise, including when there is no
        // override or it is of another kind, the stored field is returned. For example, with no
        // override set, after _selectWC(s) this returns s.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_functions_pureToSqlQuery_SelectWithCursor) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::relational::functions::pureToSqlQuery::MissingColProcessigRes", "selectWC") : this._selectWC;
    }

    //////////////// setElementOverride ////////////////
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverride(ElementOverride val)
    {
        // _elementOverride lives in the superclass; setting it also changes how the selectWC
        // getter resolves its value.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the first element only, as the other iterable setters do.
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // setClassifierGenericType
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable overloads.
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //////////////// setPropName ////////////////
    public String _propName;
    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propName(String val)
    {
        this._propName = val;
        return this;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propName(RichIterable<? extends String> val)
    {
        return this._propName((String) val.getFirst());
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes _propNameRemove()
    {
        this._propName = null;
        return this;
    }
    /**
     * Unlike selectWC, propName always reads the field and never consults the element override.
     */
    @Override
    public String _propName()
    {
        return this._propName;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes copy()
    {
        // Goes through the copy constructor, so the copy gets the anonymous id rather than this
        // instance's id.
        return new Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(this);
    }

    /**
     * src is cast to this implementation class, so a src of any other class implementing the
     * interface fails with ClassCastException. Values are copied as references, so the copy shares
     * the same selectWC, override and generic type objects.
     */
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl(Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl) src).classifier;
        this._selectWC = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl) src)._selectWC;
        this._elementOverride = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl) src)._classifierGenericType;
        this._propName = ((Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl) src)._propName;

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_functions_pureToSqlQuery_MissingColProcessigRes_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before deep validation starts, so a reference cycle leading back
        // here stops instead of recursing again, and repeated calls do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (goDeep)
            {
                // A null selectWC is skipped; the getter runs once for the check and again for the
                // call, so an override executor is invoked twice.
                if (this._selectWC() != null)
                {
                    this._selectWC()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
