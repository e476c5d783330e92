/*
 * Holds one AlterOperation in memory. The state is three fields: the classifier stored here, plus
 * _elementOverride and _classifierGenericType, which come from the Any superclass. The setters
 * write those fields and return this, so calls can be chained. getKeys and getRealKeyByName answer
 * from one static key index shared by every instance. copy makes a shallow copy through the copy
 * constructor, and _validate only records a compile state.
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

/**
 * Compiled form of meta::relational::metamodel::AlterOperation, the superclass of an AlterSQL's
 * SetOperation and UnSetOperation, held by no part. It declares no property of its own: its keys
 * are the two of Any.
 */
public class Root_meta_relational_metamodel_AlterOperation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_metamodel_AlterOperation
{
    public static final String tempTypeName = "AlterOperation";
    /**
     * getFullSystemPath returns this path, so every instance reports the same path whatever its
     * classifier field holds.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::AlterOperation";
    /**
     * Built once and shared by all instances: the owner path Any, followed by its two property
     * names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor; after the one-argument
     * constructor it stays null, and so does getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_metamodel_AlterOperation_Impl(String name)
    {
        super(name);
    }

    public Root_meta_relational_metamodel_AlterOperation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // The null check has to sit inside the this(...) call, because that call must be the
        // constructor's first statement; a null name becomes "Anonymous_NoCounter".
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public Root_meta_relational_metamodel_AlterOperation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterOperation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // The property holds at most one value, so only the iterable's first element is kept and
        // the rest are dropped. An empty iterable gives null from getFirst, which clears the
        // field; a null iterable throws NullPointerException.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_AlterOperation _elementOverrideRemove()
    {
        // Clearing means null, the same state a new instance starts in.
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterOperation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterOperation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same rule as the elementOverride overload: for [a, b] it stores a, and for an empty
        // iterable it stores null.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_AlterOperation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_AlterOperation copy()
    {
        // Shallow copy: the new instance shares the same ElementOverride and GenericType objects
        // with this one.
        return new Root_meta_relational_metamodel_AlterOperation_Impl(this);
    }

    /**
     * The cast throws ClassCastException for any other implementation of the interface. The copy
     * is named "Anonymous_NoCounter" instead of keeping the source's name, and this constructor
     * sets no source information.
     */
    public Root_meta_relational_metamodel_AlterOperation_Impl(Root_meta_relational_metamodel_AlterOperation instanceToCopy)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_AlterOperation_Impl) instanceToCopy).classifier;
        this._elementOverride = ((Root_meta_relational_metamodel_AlterOperation_Impl) instanceToCopy)._elementOverride;
        this._classifierGenericType = ((Root_meta_relational_metamodel_AlterOperation_Impl) instanceToCopy)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_metamodel_AlterOperation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no constraints to check, so validation only adds the CONSTRAINTS_VALIDATED
        // state once; later calls find it and return this unchanged, whatever goDeep says.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
