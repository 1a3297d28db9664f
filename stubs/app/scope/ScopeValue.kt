// Stand-in for a library value (renamed app.scope.ScopeValue) that a lambda hands back as it is.
package app.scope

interface ScopeValue
