/*
 * Implements the compiled runtime's object for a model type with four properties: an assignment
 * variable, a SQL transform context, an expression and an inline flag. It builds on the generic
 * Any base. Setters store into public fields and return this so calls can be chained. The
 * assignment, context and expression getters first check for an element override that executes
 * getters, and if one is set they hand the read to it. Reflective reads by property name go
 * through getValueForMetaPropertyToOne, which calls those same getters, so overrides apply there
 * as well. Copies are shallow, and validation recurses only into the context.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext_Impl
extends Root_meta_pure_metamodel_type_Any_Impl
implements Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext
{
	public static final String tempTypeName = "WithQueryContext";

	private static final String tempFullTypeId = "Root::meta::external::query::sql::transformation::queryToPure::WithQueryContext";

	/**
	 * Keys are grouped under their owning type: the two inherited from Any and the four declared
	 * here. getKeys and getRealKeyByName answer from this one static table and never look at the
	 * instance.
	 */
	private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::query::sql::transformation::queryToPure::WithQueryContext", "assignment", "context", "expression", "inline").build();

	/**
	 * Only the three-argument constructor and the copy constructor set this; the one-argument
	 * constructor leaves it null.
	 */
	private CoreInstance classifier;

	public VariableExpression _assignment;
	public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context;
	public ValueSpecification _expression;
	/**
	 * Being primitive, this can never be absent. Its Java default of false matches the declared
	 * default that getDefaultValue returns.
	 */
	public boolean _inline;

	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext_Impl(String id)
	{
		super(id);
	}

	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext_Impl(String name, final SourceInformation sourceInformation, final CoreInstance classifier)
	{
		// A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy receives.
		this(name == null ? "Anonymous_NoCounter" : name);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}

	public CoreInstance getClassifier()
	{
		return this.classifier;
	}

	public RichIterable<String> getKeys()
	{
		return KEY_INDEX.getKeys();
	}

	public ListIterable<String> getRealKeyByName(String name)
	{
		return KEY_INDEX.getRealKeyByName(name);
	}

	/**
	 * Each key is answered through the public getter rather than the field, so a getter override
	 * on elementOverride also affects reflective reads. The boolean inline is boxed through
	 * ValCoreInstance.toCoreInstance. Keys not listed here, such as unknown names, fall through to
	 * the superclass.
	 */
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
		switch (keyName)
		{
			case "assignment":
			{
				return ValCoreInstance.toCoreInstance(this._assignment());
			}
			case "classifierGenericType":
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			case "context":
			{
				return ValCoreInstance.toCoreInstance(this._context());
			}
			case "elementOverride":
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "expression":
			{
				return ValCoreInstance.toCoreInstance(this._expression());
			}
			case "inline":
			{
				return ValCoreInstance.toCoreInstance(this._inline());
			}
		}
		return super.getValueForMetaPropertyToOne(keyName);
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _assignment(VariableExpression val)
	{
		this._assignment = val;
		return this;
	}

	/**
	 * Only the first element is kept. An empty Eclipse Collections iterable gives null from
	 * getFirst, which clears the property.
	 */
	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _assignment(RichIterable<? extends VariableExpression> val)
	{
		return this._assignment((VariableExpression)val.getFirst());
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _assignmentRemove()
	{
		this._assignment = null;
		return this;
	}

	/**
	 * Has the same effect on the field as the plain setter but does not return this.
	 */
	public void _reverse_assignment(VariableExpression val)
	{
		this._assignment = val;
	}

	/**
	 * The argument is ignored. The field is cleared whatever value is passed, even one different
	 * from the value stored.
	 */
	public void _sever_reverse_assignment(VariableExpression val)
	{
		this._assignment = null;
	}

	@Override
	public VariableExpression _assignment()
	{
		// When the element override is a GetterOverrideExecutor, the result of its executeToOne
		// for this object, the full type path and the property name replaces the stored field.
		// With any other override, or none, the getter returns the field.
		return (VariableExpression)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::WithQueryContext", "assignment") : this._assignment);
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _classifierGenericType(GenericType val)
	{
		// The field itself lives in the Any base; this override only narrows the return type for
		// chaining.
		this._classifierGenericType = val;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _classifierGenericType(RichIterable<? extends GenericType> val)
	{
		return this._classifierGenericType((GenericType)val.getFirst());
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _classifierGenericTypeRemove()
	{
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _context(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext val)
	{
		this._context = val;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _context(RichIterable<? extends Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext> val)
	{
		return this._context((Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext)val.getFirst());
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _contextRemove()
	{
		this._context = null;
		return this;
	}

	public void _reverse_context(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext val)
	{
		this._context = val;
	}

	public void _sever_reverse_context(Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext val)
	{
		this._context = null;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext _context()
	{
		return (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::WithQueryContext", "context") : this._context);
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _elementOverride(ElementOverride val)
	{
		this._elementOverride = val;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _elementOverride(RichIterable<? extends ElementOverride> val)
	{
		return this._elementOverride((ElementOverride)val.getFirst());
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _elementOverrideRemove()
	{
		this._elementOverride = null;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _expression(ValueSpecification val)
	{
		this._expression = val;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _expression(RichIterable<? extends ValueSpecification> val)
	{
		return this._expression((ValueSpecification)val.getFirst());
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _expressionRemove()
	{
		this._expression = null;
		return this;
	}

	public void _reverse_expression(ValueSpecification val)
	{
		this._expression = val;
	}

	public void _sever_reverse_expression(ValueSpecification val)
	{
		this._expression = null;
	}

	@Override
	public ValueSpecification _expression()
	{
		return (ValueSpecification)((this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::query::sql::transformation::queryToPure::WithQueryContext", "expression") : this._expression);
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _inline(boolean val)
	{
		this._inline = val;
		return this;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _inline(RichIterable<? extends Boolean> val)
	{
		return this._inline((Boolean)val.getFirst());
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext _inlineRemove()
	{
		// Clearing resets the flag to false rather than to an absent value, because a primitive
		// cannot be null.
		this._inline = false;
		return this;
	}

	@Override
	public boolean _inline()
	{
		// Unlike the three object getters, this reads the field directly and is never routed
		// through a getter override.
		return this._inline;
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext copy()
	{
		return new Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext_Impl(this);
	}

	/**
	 * Makes a shallow copy: the classifier and the six property values are taken over as they are,
	 * so the copy and src share the same expression, context and other child objects. src must be
	 * a WithQueryContext_Impl, or the casts throw ClassCastException.
	 */
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext_Impl(Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext src)
	{
		// The name is not taken from src; every copy gets the id "Anonymous_NoCounter".
		this("Anonymous_NoCounter");
		this.classifier = (CoreInstance)((Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext_Impl)src).classifier;
		this._expression = (ValueSpecification)((Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext_Impl)src)._expression;
		this._assignment = (VariableExpression)((Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext_Impl)src)._assignment;
		this._elementOverride = (ElementOverride)((Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext_Impl)src)._elementOverride;
		this._inline = (boolean)((Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext_Impl)src)._inline;
		this._context = (Root_meta_external_query_sql_transformation_queryToPure_SqlTransformContext)((Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext_Impl)src)._context;
		this._classifierGenericType = (GenericType)((Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext_Impl)src)._classifierGenericType;
	}

	@Override
	public String getFullSystemPath()
	{
		// Returns the same literal that tempFullTypeId holds.
		return "Root::meta::external::query::sql::transformation::queryToPure::WithQueryContext";
	}

	@Override
	public Root_meta_external_query_sql_transformation_queryToPure_WithQueryContext_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
	{
		// The state flag is set before recursing. A second call, or a chain of objects that leads
		// back here, therefore returns at once instead of validating again.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// Only the context is validated deeply. This method never visits assignment or
			// expression, and it checks no constraints of its own.
			if (goDeep && this._context() != null)
			{
				this._context()._validate(goDeep, sourceInformation, es);
			}
		}
		return this;
	}

	/**
	 * inline is the only property with a declared default.
	 */
	public ListIterable<String> getDefaultValueKeys()
	{
		return (ListIterable<String>)Lists.immutable.with("inline");
	}

	public RichIterable<?> getDefaultValue(String property, ExecutionSupport es)
	{
		switch (property)
		{
			case "inline":
			{
				// For example, getDefaultValue("inline", es) yields a one-element Pure collection
				// holding false. Any other name, such as "context", falls through to an empty
				// list.
				return CompiledSupport.toPureCollection(Boolean.valueOf(false));
			}
		}
		return (RichIterable)Lists.immutable.empty();
	}
}
